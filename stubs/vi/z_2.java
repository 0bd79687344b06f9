// Stand-in for kotlinx-datetime's format of date-times.
package vi;

import java.time.LocalDateTime;
import java.util.List;

public final class z_2 extends a_2 {
    public z_2(List a) {
        super(a, LocalDateTime::from);
    }
}
