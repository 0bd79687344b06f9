// Stand-in for a Room value holder: b() reads its value.
package z7;

public final class d0_2 {
    public final Object a;

    public d0_2(Object a) {
        this.a = a;
    }

    public Object b() {
        return a;
    }
}
