// Stand-in for paging's PagingDataPresenter: pages (d), load states (e), listeners (f), pending
// hint flag (h), last accessed index (i), in-getItem flag (j), hint receiver (b), snapshot (m).
package t7;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Holds the pages, placeholder counts and load states that a replaces all at once; only a writes
 * the snapshot in m, so events applied later through Pages.f leave it as it was.
 */
public class a_2 {
    public s7.p0.Hints b;
    public final Pages d = new Pages();
    public final States e = new States();
    public final ArrayList<wh.a_2> f = new ArrayList<>();
    public boolean h;
    public int i;
    public final oi.f1_2 j = new oi.f1_2(false);
    public final Tracker m = new Tracker(d);

    public static Object a(a_2 presenter, List pages, int before, int after, boolean dispatch,
                           s7.m_2 source, s7.m_2 mediator, s7.p0.Hints hints, lh.d_2 continuation) {
        presenter.d.pages.clear();
        presenter.d.b = 0;
        presenter.d.add(pages, false);
        presenter.d.c = before;
        presenter.d.after = after;
        presenter.b = hints;
        if (dispatch) {
            presenter.e.Q(source, mediator);
        }
        presenter.m.c.setValue(presenter.d.b());
        return kotlin.Unit.INSTANCE;
    }

    // PageStore: placeholders before (c), items loaded (b).
    public static final class Pages {
        final ArrayList<s7.n1_2> pages = new ArrayList<>();
        public int c;
        public int b;
        int after;

        void add(List added, boolean front) {
            int at = front ? 0 : pages.size();
            for (Object page : added) {
                pages.add(at++, (s7.n1_2) page);
                b += ((s7.n1_2) page).b.size();
            }
        }

        /**
         * Unlike paging's PageStore, which rejects a REFRESH Insert and passes a LoadStateUpdate
         * to its callback, this adds every Insert's pages, a REFRESH at the end, and casts any
         * other event to Drop, so a LoadStateUpdate throws ClassCastException.
         */
        public void f(s7.r_2 event) {
            if (event instanceof s7.p_2) {
                s7.p_2 insert = (s7.p_2) event;
                boolean front = insert.a == s7.n_2.PREPEND;
                add(insert.b, front);
                if (front) {
                    c = insert.c;
                } else {
                    after = insert.d;
                }
                return;
            }
            s7.o_2 drop = (s7.o_2) event;
            boolean front = drop.a == s7.n_2.PREPEND;
            for (int n = 0; n < drop.b; n++) {
                b -= pages.remove(front ? 0 : pages.size() - 1).b.size();
            }
            if (front) {
                c = drop.c;
            } else {
                after = drop.c;
            }
        }

        public Object b() {
            ArrayList<Object> items = new ArrayList<>(Collections.nCopies(c, null));
            for (s7.n1_2 page : pages) {
                items.addAll(page.b);
            }
            items.addAll(Collections.nCopies(after, null));
            return items;
        }

        public hh.j_2 a(int index) {
            int page = 0;
            int offset = index - c;
            while (page < pages.size() - 1 && offset >= pages.get(page).b.size()) {
                offset -= pages.get(page++).b.size();
            }
            return new hh.j_2(page, offset);
        }
    }

    // MutableCombinedLoadStateCollection: the states (Z, read-only e0) and their listeners (Y).
    public static final class States {
        public final oi.f1_2 Z = new oi.f1_2(null);
        public final oi.q0_2 e0 = new oi.q0_2(Z);
        public final fi.l_2 Y = new fi.l_2();

        public void Q(s7.m_2 source, s7.m_2 mediator) {
            while (true) {
                Object current = Z.getValue();
                s7.a_2 updated = f9.m_2.r((s7.a_2) current, source, mediator);
                if (Z.k(current, updated)) {
                    if (updated != null && !updated.equals(current)) {
                        for (Object listener : Y) {
                            ((wh.c_2) listener).invoke(updated);
                        }
                    }
                    return;
                }
            }
        }
    }

    // The presented items (c) as taken from the pages (b).
    public static final class Tracker {
        public final Pages b;
        public final oi.f1_2 c = new oi.f1_2(List.of());

        Tracker(Pages b) {
            this.b = b;
        }
    }
}
