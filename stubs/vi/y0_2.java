// Stand-in for the OPDS model's lazy serializer suppliers, chosen by kind.
package vi;

public final class y0_2 implements wh.a_2 {
    public final int kind;

    public y0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        throw new UnsupportedOperationException("serializer kind " + kind);
    }
}
