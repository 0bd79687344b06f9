/*
 * Builds a yq.b_2 whose element serializer is SubjectValueSerializer, obtained through
 * SubjectValue's companion.
 */
package opds.model;

public final class SubjectValueListSerializer extends yq.b_2 {
    public static final SubjectValueListSerializer INSTANCE = new SubjectValueListSerializer(SubjectValue.Companion.serializer());

    public SubjectValueListSerializer(fj.a_2 elementSerializer) {
        super(elementSerializer);
    }
}
