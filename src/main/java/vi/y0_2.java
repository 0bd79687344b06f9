// The OPDS models' list serializers, chosen by id (9: acquisitions, the others: links).
package vi;

public final class y0_2 implements wh.a_2 {
    public final int id;

    public y0_2(int id) {
        this.id = id;
    }

    @Override
    public Object a() {
        if (id == 9) {
            return new jj.d_2(opds.model.AcquisitionSerializer.INSTANCE, 0);
        }
        return new opds.model.ConstantProvider(0).a();
    }
}
