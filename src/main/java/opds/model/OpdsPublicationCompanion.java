/*
 * Hands out the shared OpdsPublicationSerializer instance.
 */
package opds.model;

public final class OpdsPublicationCompanion {
    public final fj.a_2 serializer() {
        return OpdsPublicationSerializer.INSTANCE;
    }
}
