/*
 * Decoding in a loops on element indexes from composite.j until -1, then passes build a bit set
 * and the string read at index 0. Encoding in d writes the string from read at index 0. c lists
 * the one child serializer that field uses, and e returns the descriptor built in the constructor.
 */
package util;

import java.util.function.BiFunction;
import java.util.function.Function;

import jj.r1_2;

/**
 * Serializer of a class with one required string field: build makes the value from the fields seen
 * and the string, read gives the string back.
 */
public final class StringFieldSerializer implements jj.d0_2 {
    private final jj.f1_2 descriptor;
    private final BiFunction<Integer, String, Object> build;
    private final Function<Object, String> read;

    public StringFieldSerializer(String serialName, String field, BiFunction<Integer, String, Object> build, Function<Object, String> read) {
        descriptor = new jj.f1_2(serialName, this, 1);
        descriptor.l(field, false);
        this.build = build;
        this.read = read;
    }

    @Override
    public Object a(ij.c_2 decoder) {
        ij.a_2 composite = decoder.c(descriptor);
        int seenFields = 0;
        String value = null;
        // Bit 0 is set after each element, so build gets 1 with the string, or 0 with null when
        // the input lacked the field.
        for (int index; (index = composite.j(descriptor)) != -1; seenFields |= 1) {
            if (index != 0) {
                // Any other index ends decoding with an exception that carries that index.
                throw new fj.l_2(index);
            }
            value = (String) composite.t(descriptor, 0, r1_2.a, value);
        }
        composite.b(descriptor);
        return build.apply(seenFields, value);
    }

    @Override
    public fj.a_2[] c() {
        return new fj.a_2[]{r1_2.a};
    }

    @Override
    public hj.g_2 e() {
        return descriptor;
    }

    @Override
    public void d(ij.d_2 encoder, Object value) {
        ij.b_2 composite = encoder.c(descriptor);
        composite.e(descriptor, 0, r1_2.a, read.apply(value));
        composite.b(descriptor);
    }
}
