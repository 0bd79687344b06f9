// Stand-in for a Room entity: its key (a).
package xo;

public class q_2 {
    public final String a;

    public q_2(String a) {
        this.a = a;
    }
}
