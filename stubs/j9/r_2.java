// Stand-in for Coil's RealImageLoader: its options.
package j9;

public final class r_2 {
    public final q_2 a;

    public r_2(q_2 a) {
        this.a = a;
    }
}
