// Stand-in for Compose Material's DateInputFormat: the input pattern with its delimiters, the
// delimiter, and the pattern without them.
package s2;

public final class b0_2 {
    public final String a;
    public final char b;
    public final String c;

    public b0_2(String a, char b) {
        this.a = a;
        this.b = b;
        this.c = a.replace(String.valueOf(b), "");
    }
}
