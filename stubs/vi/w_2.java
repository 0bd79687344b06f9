// Stand-in for kotlinx-datetime's format of dates.
package vi;

import java.time.LocalDate;
import java.util.List;

public final class w_2 extends a_2 {
    public w_2(List a) {
        super(a, LocalDate::from);
    }
}
