// Stand-in for a library object built from one int.
package e5;

public final class f {
    public final int a;

    public f(int a) {
        this.a = a;
    }
}
