/*
 * Hands out the shared AcquisitionSerializer instance.
 */
package opds.model;

public final class OpdsAcquisitionCompanion {
    public final fj.a_2 serializer() {
        return AcquisitionSerializer.INSTANCE;
    }
}
