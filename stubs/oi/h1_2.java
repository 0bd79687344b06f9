// Stand-in for kotlinx.coroutines' ThrowingCollector: every emit throws X.
package oi;

public final class h1_2 implements j_2 {
    public final RuntimeException X;

    public h1_2(RuntimeException X) {
        this.X = X;
    }

    @Override
    public Object a(Object value, lh.d_2 continuation) {
        throw X;
    }
}
