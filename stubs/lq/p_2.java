// Stand-in for a merged factory lambda class: the kind it was made with.
package lq;

public final class p_2 {
    public final int a;

    public p_2(int a) {
        this.a = a;
    }
}
