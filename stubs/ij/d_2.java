// Stand-in for kotlinx.serialization's Encoder, over the real one (x).
package ij;

import kotlinx.serialization.encoding.Encoder;

public final class d_2 {
    public final Encoder x;

    public d_2(Encoder x) {
        this.x = x;
    }

    public b_2 c(hj.g_2 descriptor) {
        return new b_2(x.beginStructure(descriptor.x()));
    }
}
