// Stand-in for kotlinx-datetime's basic format structure: one field directive (a).
package xi;

import java.time.format.DateTimeFormatterBuilder;
import java.util.function.Consumer;

public final class c_2 {
    public final Consumer<DateTimeFormatterBuilder> a;

    public c_2(Consumer<DateTimeFormatterBuilder> a) {
        this.a = a;
    }
}
