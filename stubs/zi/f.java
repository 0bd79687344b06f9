// Stand-in for kotlinx.serialization's JSON lexer: the input and the read position.
package zi;

public class f {
    public final String a;
    public int c;

    public f(String a) {
        this.a = a;
    }

    public String b() {
        return a.substring(c);
    }
}
