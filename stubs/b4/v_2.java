// Stand-in for a Compose value holding a packed Offset (c).
package b4;

public class v_2 {
    public final long c;

    public v_2(long c) {
        this.c = c;
    }
}
