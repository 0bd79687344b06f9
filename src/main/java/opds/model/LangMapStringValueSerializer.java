/*
 * Registers a jj.n0_2 serializer under the serial name LangMapStringValue with mapper vi.z0_2(15);
 * ReadiumSubjectObject uses it for name.
 */
package opds.model;

public final class LangMapStringValueSerializer extends jj.n0_2 {
    public static final LangMapStringValueSerializer INSTANCE = new LangMapStringValueSerializer("LangMapStringValue", new vi.z0_2(15));

    public LangMapStringValueSerializer(String serialName, wh.c_2 mapper) {
        super(serialName, mapper);
    }
}
