/*
 * Handles OpdsMetadata through three parallel tables indexed by element number: the descriptor
 * names, the serializers array and the array from OpdsMetadata.values(). Decoding fills an Object
 * array by index and casts each slot to its constructor parameter type. Encoding walks the values
 * array. Title, at index 1, takes its own path through text in every method.
 */
package opds.model;

import jj.r1_2;

import kotlin.time.Instant;

public final class OpdsMetadataSerializer implements jj.d0_2 {
    public static final OpdsMetadataSerializer INSTANCE = new OpdsMetadataSerializer();
    private static final jj.f1_2 descriptor = new jj.f1_2("world.respect.lib.opds.model.OpdsMetadata", INSTANCE, 9);
    /**
     * modified and published, indices 4 and 5, share this wrapped instant serializer.
     */
    private static final fj.a_2 instant = new fj.Bridge(kotlinx.serialization.internal.InstantSerializer.INSTANCE);
    private static final fj.a_2 text = LangMapStringValueSerializer.INSTANCE;
    /**
     * Position i must hold the serializer of property i; title's slot holds text, but decoding,
     * encoding and c use text directly for index 1.
     */
    private static final fj.a_2[] serializers = {yq.f.a, text, r1_2.a, text, instant, instant, r1_2.a, r1_2.a, r1_2.a};

    static {
        for (String name : new String[]{"identifier", "title", "type", "subtitle", "modified", "published", "description", "language", "sortAs"}) {
            // Only title is registered with false, which matches the required bit 2 checked by the
            // OpdsMetadata constructor.
            descriptor.l(name, !name.equals("title"));
        }
    }

    @Override
    public Object a(ij.c_2 decoder) {
        ij.a_2 composite = decoder.c(descriptor);
        int seenFields = 0;
        Object[] values = new Object[9];
        for (int index; (index = composite.j(descriptor)) != -1; seenFields |= 1 << index) {
            if (index < 0 || index > 8) {
                throw new fj.l_2(index);
            }
            // Example: title and language arrive, giving seenFields 2 | 128 = 130.
            values[index] = index == 1 ? composite.t(descriptor, 1, text, values[1]) : composite.n(descriptor, index, serializers[index], values[index]);
        }
        composite.b(descriptor);
        return new OpdsMetadata(seenFields, (ha.d_2) values[0], (LocalizedString) values[1], (String) values[2], (LocalizedString) values[3],
                (Instant) values[4], (Instant) values[5], (String) values[6], (String) values[7], (String) values[8]);
    }

    @Override
    public fj.a_2[] c() {
        fj.a_2[] children = new fj.a_2[9];
        for (int index = 0; index < 9; index++) {
            children[index] = index == 1 ? text : dc.eg_2.b(serializers[index]);
        }
        return children;
    }

    @Override
    public hj.g_2 e() {
        return descriptor;
    }

    @Override
    public void d(ij.d_2 encoder, Object value) {
        Object[] values = ((OpdsMetadata) value).values();
        ij.b_2 composite = encoder.c(descriptor);
        for (int index = 0; index < 9; index++) {
            if (index == 1) {
                composite.e(descriptor, 1, text, values[1]);
            } else if (composite.l(descriptor) || values[index] != null) {
                composite.C(descriptor, index, serializers[index], values[index]);
            }
        }
        composite.b(descriptor);
    }
}
