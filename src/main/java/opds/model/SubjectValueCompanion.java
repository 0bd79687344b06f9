/*
 * Returns the shared SubjectValueSerializer.SERIALIZER instance for SubjectValue.
 */
package opds.model;

public final class SubjectValueCompanion {

    public final fj.a_2 serializer() {
        return SubjectValueSerializer.SERIALIZER;
    }
}
