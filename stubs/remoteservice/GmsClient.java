// Stand-in for a Play services client: q gives its connected service.
package remoteservice;

public final class GmsClient {
    public final Object service;

    public GmsClient(Object service) {
        this.service = service;
    }

    public Object q() {
        return service;
    }
}
