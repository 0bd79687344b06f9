// Stand-in for Compose's packInts: two ints in one long, the first in the high half.
package dc;

public final class uf_2 {
    public static long e(int high, int low) {
        return ((long) high << 32) | (low & 0xFFFFFFFFL);
    }
}
