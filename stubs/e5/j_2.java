// Stand-in for a library's boxed value class over a long (ThunkDispatcher 20 boxes e5.k_2's value).
package e5;

public final class j_2 {
    public final long a;

    public j_2(long a) {
        this.a = a;
    }
}
