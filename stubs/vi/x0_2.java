// Stand-in for kotlinx-datetime's format of UTC offsets.
package vi;

import java.time.ZoneOffset;
import java.util.List;

public final class x0_2 extends a_2 {
    public x0_2(List a) {
        super(a, ZoneOffset::from);
    }
}
