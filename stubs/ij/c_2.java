// Stand-in for kotlinx.serialization's Decoder, over the real one (x).
package ij;

import kotlinx.serialization.encoding.Decoder;

public final class c_2 {
    public final Decoder x;

    public c_2(Decoder x) {
        this.x = x;
    }

    public a_2 c(hj.g_2 descriptor) {
        return new a_2(x.beginStructure(descriptor.x()));
    }
}
