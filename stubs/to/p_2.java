// Stand-in for a Room DAO: the rows of its table and a paging source over them (a), which a
// store (b) invalidates.
package to;

import java.util.ArrayList;
import java.util.List;

public class p_2 {
    public final ArrayList<Object> rows = new ArrayList<>();
    private Rows source = new Rows();

    public s7.f1_2 a() {
        if (source.a()) {
            source = new Rows();
        }
        return source;
    }

    public void b(List list) {
        rows.addAll(list);
        source.invalidate();
    }

    private final class Rows extends s7.f1_2 {
        @Override
        public List load() {
            return new ArrayList<>(rows);
        }
    }
}
