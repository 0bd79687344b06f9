/*
 * Hands out the shared ReadiumSubjectStringValueSerializer instance.
 */
package opds.model;

public final class SubjectStringValueCompanion {
    public final fj.a_2 serializer() {
        return ReadiumSubjectStringValueSerializer.INSTANCE;
    }
}
