// Stand-in for a library's boxed value class over an int (ResourceFactory 4 builds one); its
// library does not show.
package e5;

public final class f {
    public final int a;

    public f(int a) {
        this.a = a;
    }
}
