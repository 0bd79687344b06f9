// Stand-in for kotlinx.serialization.json's Json: the default instance (d) over the real one;
// c encodes a value to a string.
package kj;

import kotlinx.serialization.json.Json;

public final class d_2 {
    public static final d_2 d = new d_2(Json.Default);
    public final Json x;

    public d_2(Json x) {
        this.x = x;
    }

    public String c(fj.a_2 serializer, Object value) {
        return x.encodeToString(serializer, value);
    }
}
