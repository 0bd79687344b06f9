// Stand-in for a school entity: its base address (b).
package fq;

public class d_2 {
    public final String b;

    public d_2(String b) {
        this.b = b;
    }
}
