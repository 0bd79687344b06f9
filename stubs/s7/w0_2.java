// Stand-in for a class of merged one-argument lambdas, chosen by id: 13 reads a JSON text; 20 to
// 23 add parts of the ISO date-time formats.
package s7;

import java.time.temporal.ChronoField;

public final class w0_2 implements wh.c_2 {
    public final int id;

    public w0_2(int id) {
        this.id = id;
    }

    @Override
    public Object invoke(Object p1) {
        if (id == 13) {
            return kotlinx.serialization.json.Json.Default.parseToJsonElement((String) p1);
        }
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
        return kotlin.Unit.INSTANCE;
    }
}
