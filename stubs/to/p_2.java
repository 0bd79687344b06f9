// Stand-in for a Room DAO: the rows of its table.
package to;

import java.util.ArrayList;

public class p_2 {
    public final ArrayList<Object> rows = new ArrayList<>();
}
