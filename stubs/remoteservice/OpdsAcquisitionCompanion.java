// Stand-in for a Play services client: q gives its connected service.
package remoteservice;

public final class OpdsAcquisitionCompanion {
    public final Object service;

    public OpdsAcquisitionCompanion(Object service) {
        this.service = service;
    }

    public Object q() {
        return service;
    }
}
