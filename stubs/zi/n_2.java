// Stand-in for kotlinx.serialization's JSON lexer over a whole string.
package zi;

public final class n_2 extends f {
    public n_2(String a) {
        super(a);
    }
}
