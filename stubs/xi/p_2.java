// Stand-in for kotlinx-datetime's format internals (as xi/c_2): a predicate that tests a value
// with a function.
package xi;

public final class p_2 {
    public final wh.c_2 a;

    public p_2(wh.c_2 a) {
        this.a = a;
    }

    public boolean test(Object value) {
        return (Boolean) a.invoke(value);
    }
}
