// Stand-in for paging's TransformablePage: its items (b).
package s7;

import java.util.List;

public final class n1_2 {
    public final List b;

    public n1_2(List b) {
        this.b = b;
    }
}
