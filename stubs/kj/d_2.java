// Stand-in for kotlinx.serialization's Json: encodes through a serializer into JSON text.
package kj;

import kotlinx.serialization.json.JsonElementKt;

public class d_2 {
    public static final d_2 d = new d_2();

    public final String c(fj.a_2 serializer, Object value) {
        StringBuilder out = new StringBuilder();
        serializer.d(new Writer(out), value);
        return out.toString();
    }

    private static final class Writer implements ij.d_2, ij.b_2 {
        private final StringBuilder out;
        private boolean first;

        Writer(StringBuilder out) {
            this.out = out;
        }

        @Override
        public ij.b_2 c(hj.g_2 descriptor) {
            out.append('{');
            Writer members = new Writer(out);
            members.first = true;
            return members;
        }

        @Override
        public void s(String value) {
            out.append(JsonElementKt.JsonPrimitive(value));
        }

        @Override
        public void e(hj.g_2 descriptor, int index, fj.a_2 serializer, Object value) {
            out.append(first ? "" : ",").append(JsonElementKt.JsonPrimitive(descriptor.f(index))).append(':');
            first = false;
            serializer.d(this, value);
        }

        @Override
        public void b(hj.g_2 descriptor) {
            out.append('}');
        }
    }
}
