// Stand-in for kotlinx-datetime's format of times.
package vi;

import java.time.LocalTime;
import java.util.List;

public final class c0_2 extends a_2 {
    public c0_2(List a) {
        super(a, LocalTime::from);
    }
}
