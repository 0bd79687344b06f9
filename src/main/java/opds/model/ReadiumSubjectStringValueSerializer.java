/*
 * Registers a jj.n0_2 serializer under the serial name ReadiumSubjectStringValue with mapper
 * vi.z0_2(17); it is the one named on SubjectStringValue's annotation.
 */
package opds.model;

public final class ReadiumSubjectStringValueSerializer extends jj.n0_2 {
    public static final ReadiumSubjectStringValueSerializer INSTANCE = new ReadiumSubjectStringValueSerializer("ReadiumSubjectStringValue", new vi.z0_2(17));

    public ReadiumSubjectStringValueSerializer(String serialName, wh.c_2 mapper) {
        super(serialName, mapper);
    }
}
