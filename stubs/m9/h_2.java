// Stand-in for Coil's ImageSource: the bytes to decode.
package m9;

import okio.BufferedSource;

public final class h_2 {
    private final BufferedSource source;

    public h_2(BufferedSource source) {
        this.source = source;
    }

    public BufferedSource q0() {
        return source;
    }
}
