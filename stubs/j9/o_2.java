// Stand-in for Coil's Options: context, requested size, scale and extras.
package j9;

import android.content.Context;
import java.util.Map;

public final class o_2 {
    public final Context a;
    public final y9.h_2 b;
    public final y9.g_2 c;
    public final Map<x9.h_2, Object> d;

    public o_2(Context a, y9.h_2 b, y9.g_2 c, Map<x9.h_2, Object> d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
