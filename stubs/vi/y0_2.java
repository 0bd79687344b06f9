// Stand-in for the OPDS models' lazy child serializers, by kind (helper A serves them).
package vi;

public final class y0_2 implements wh.a_2 {
    private final int kind;

    public y0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        throw new UnsupportedOperationException("child serializer " + kind);
    }
}
