// Stand-in for kotlinx-datetime's DateTimeFormat over java.time formatters (a): the first
// formats, parsing tries each in turn.
package vi;

import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;
import java.time.temporal.TemporalAccessor;
import java.time.temporal.TemporalQuery;
import java.util.List;

public abstract class a_2 {
    public final List<DateTimeFormatter> a;
    private final TemporalQuery query;

    protected a_2(List<DateTimeFormatter> a, TemporalQuery query) {
        this.a = a;
        this.query = query;
    }

    public String format(TemporalAccessor value) {
        return a.get(0).format(value);
    }

    /**
     * Parsing gives the java.time value that its query builds, while kotlinx-datetime's own
     * formats parse to kotlinx-datetime types.
     */
    public Object parse(CharSequence text) {
        DateTimeParseException failure = null;
        for (DateTimeFormatter format : a) {
            try {
                return format.parse(text, query);
            } catch (DateTimeParseException e) {
                failure = failure == null ? e : failure;
            }
        }
        throw new hi.g_2(failure);
    }
}
