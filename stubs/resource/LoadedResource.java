// Stand-in for a loaded resource: its data, type, source, request and response times.
package resource;

public final class LoadedResource {
    public final Object data;
    public final Object type;
    public final Object source;
    public final long requestedAt;
    public final Object headers;
    public final long receivedAt;

    public LoadedResource(Object data, Object type, Object source, long requestedAt, Object headers, long receivedAt) {
        this.data = data;
        this.type = type;
        this.source = source;
        this.requestedAt = requestedAt;
        this.headers = headers;
        this.receivedAt = receivedAt;
    }
}
