// Stand-in for Compose foundation's scrollable state: a (scroll in progress), b() reads it and
// c(priority) stops the scroll.
package app.ui.compose;

public class ab_2 {
    public boolean a;

    public boolean b() {
        return a;
    }

    public Object c(k1.x0_2 priority, lh.d_2 continuation) {
        a = false;
        return hh.z_2.a;
    }
}
