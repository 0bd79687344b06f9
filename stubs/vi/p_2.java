// Stand-in for kotlinx-datetime's hour directive: a two-digit field when padded with zeros.
package vi;

import java.time.format.DateTimeFormatterBuilder;
import java.time.temporal.ChronoField;
import java.util.function.Consumer;

public class p_2 implements Consumer<DateTimeFormatterBuilder> {
    private final m0_2 padding;
    private final ChronoField field;

    public p_2(m0_2 padding) {
        this(padding, ChronoField.HOUR_OF_DAY);
    }

    protected p_2(m0_2 padding, ChronoField field) {
        this.padding = padding;
        this.field = field;
    }

    @Override
    public void accept(DateTimeFormatterBuilder builder) {
        if (padding == m0_2.ZERO) {
            builder.appendValue(field, 2);
        } else {
            // SPACE adds no padding here, unlike kotlinx-datetime, which pads with spaces.
            builder.appendValue(field);
        }
    }
}
