// Stand-in for kotlinx-datetime's minute directive.
package vi;

import java.time.temporal.ChronoField;

public final class e0_2 extends p_2 {
    public e0_2(m0_2 padding) {
        super(padding, ChronoField.MINUTE_OF_HOUR);
    }
}
