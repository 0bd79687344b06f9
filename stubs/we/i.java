// Stand-in for a library class built from one int that FormatterProvider 24 builds on first use;
// its library does not show.
package we;

public final class i {
    public final int a;

    public i(int a) {
        this.a = a;
    }
}
