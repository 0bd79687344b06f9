/*
 * Base for serializers that treat a value as a fixed array of fields. The constructor adds one
 * descriptor element per name. Subclasses split a value with fields and rebuild it with create.
 * Names, serializers and array slots must line up one to one, because each index selects all
 * three.
 */
package session;

/**
 * Serializes a value as an object of its fields, in the order of names; every field is required.
 */
public abstract class FieldsSerializer implements fj.a_2 {
    private final jj.f1_2 descriptor;
    private final fj.a_2[] serializers;

    protected FieldsSerializer(String serialName, String[] names, fj.a_2... serializers) {
        this.descriptor = new jj.f1_2(serialName, null, names.length);
        for (String name : names) {
            descriptor.l(name, false);
        }
        this.serializers = serializers;
    }

    protected abstract Object[] fields(Object value);

    protected abstract Object create(Object[] fields);

    @Override
    public final Object a(ij.c_2 decoder) {
        ij.a_2 composite = decoder.c(descriptor);
        Object[] fields = new Object[serializers.length];
        int seenFields = 0;
        // Each decoded index sets its bit in seenFields, and the loop ends when composite.j
        // returns -1.
        for (int index; (index = composite.j(descriptor)) != -1; seenFields |= 1 << index) {
            // An index beyond the serializer count throws fj.l_2 before the array is written.
            if (index >= fields.length) {
                throw new fj.l_2(index);
            }
            fields[index] = composite.t(descriptor, index, serializers[index], null);
        }
        composite.b(descriptor);
        // Example: three fields give required = 0b111 = 7. If only indices 0 and 2 arrive,
        // seenFields is 5, and jj.d1_2.k is called with both masks. With no fields, required is 0.
        int required = (1 << fields.length) - 1;
        if (seenFields != required) {
            jj.d1_2.k(seenFields, required, descriptor);
        }
        return create(fields);
    }

    @Override
    public final void d(ij.d_2 encoder, Object value) {
        ij.b_2 composite = encoder.c(descriptor);
        Object[] fields = fields(value);
        for (int index = 0; index < fields.length; index++) {
            composite.e(descriptor, index, serializers[index], fields[index]);
        }
        composite.b(descriptor);
    }

    @Override
    public final hj.g_2 e() {
        return descriptor;
    }
}
