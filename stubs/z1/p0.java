// Stand-in for a Compose value holder: d() reads its value.
package z1;

public final class p0 {
    public final Object a;

    public p0(Object a) {
        this.a = a;
    }

    public Object d() {
        return a;
    }
}
