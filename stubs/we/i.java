// Stand-in for a library object built from one int that FormatterProvider builds on first use.
package we;

public final class i {
    public final int a;

    public i(int a) {
        this.a = a;
    }
}
