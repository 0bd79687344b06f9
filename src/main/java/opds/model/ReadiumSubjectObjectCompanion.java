/*
 * Hands out the shared ReadiumSubjectObjectSerializer instance.
 */
package opds.model;

public final class ReadiumSubjectObjectCompanion {
    public final fj.a_2 serializer() {
        return ReadiumSubjectObjectSerializer.INSTANCE;
    }
}
