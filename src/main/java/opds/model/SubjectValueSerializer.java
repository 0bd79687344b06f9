/*
 * Configures yq.d_2 with SubjectValue's class, the string-value serializer and the
 * ReadiumSubjectObject serializer, covering both subtypes; the companion and the list serializer
 * share this instance.
 */
package opds.model;

public final class SubjectValueSerializer extends yq.d_2 {
    public static final SubjectValueSerializer SERIALIZER = new SubjectValueSerializer(xh.w_2.a(SubjectValue.class), SubjectStringValue.Companion.serializer(), ReadiumSubjectObject.Companion.serializer());

    public SubjectValueSerializer(xh.e_2 baseClass, fj.a_2 stringSerializer, fj.a_2 objectSerializer) {
        super(baseClass, stringSerializer, objectSerializer);
    }
}
