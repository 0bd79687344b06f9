// Stand-in for Coil's SVG image: draws the document's viewBox onto the given size, filled with the
// colour that the render options' CSS gives svg.
package z9;

import android.graphics.Canvas;
import android.graphics.Color;
import java.util.Map;

public final class g_2 implements j9.j_2 {
    public final f9.m_2 a;
    public final i2.l_2 b;
    public final int c;
    public final int d;

    public g_2(f9.m_2 a, i2.l_2 b, int c, int d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    public void d(Canvas canvas) {
        ga.s_2 box = ((ga.u0_2) a.Y).o;
        canvas.save();
        if (box != null) {
            canvas.scale(c / box.d, d / box.e);
            canvas.translate(-box.b, -box.c);
            canvas.clipRect(box.b, box.c, box.c(), box.d());
        }
        String style = b == null ? null : ((Map<?, ?>) b.Y).get("svg") + ";";
        if (style != null && style.matches(".*fill:\\s*#\\w+;.*")) {
            canvas.drawColor(Color.parseColor(style.replaceFirst(".*fill:\\s*(#\\w+);.*", "$1")));
        }
        canvas.restore();
    }
}
