// Stand-in for kotlinx-io's RawSource: the stream it reads (a).
package cj;

public class a_2 {
    public final java.io.InputStream a;

    public a_2(java.io.InputStream a) {
        this.a = a;
    }
}
