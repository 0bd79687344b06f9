// Stand-in for a class of merged one-argument lambdas, chosen by id: parts of the ISO date-time
// formats (20 to 23).
package s7;

import java.time.temporal.ChronoField;

public final class w0_2 implements wh.c_2 {
    public final int id;

    public w0_2(int id) {
        this.id = id;
    }

    @Override
    public Object invoke(Object p1) {
        vi.v_2 builder = (vi.v_2) p1;
        switch (id) {
            case 20:
                dc.wg_2.c(builder, 't');
                break;
            case 21:
                dc.wg_2.c(builder, 'T');
                break;
            case 22:
                break;
            default:
                builder.a.add(b -> b.appendLiteral(':').appendValue(ChronoField.SECOND_OF_MINUTE, 2)
                        .appendFraction(ChronoField.NANO_OF_SECOND, 0, 9, true));
        }
        return hh.z_2.a;
    }
}
