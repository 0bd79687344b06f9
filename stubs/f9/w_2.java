// Stand-in for Room's generated WorkSpecDao: its database and the shared reset statement.
package f9;

import androidx.work.impl.WorkDatabase;

public final class w_2 {
    public final WorkDatabase a;
    public final h_2 m;

    public w_2(WorkDatabase a) {
        this.a = a;
        m = new h_2(a);
    }
}
