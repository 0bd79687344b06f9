// Stand-in for a loaded resource: its data and type.
package resource;

public final class LoadedResource {
    public final Object data;
    public final Object type;

    public LoadedResource(Object data, Object type, Object source, long requestedAt, Object headers, long receivedAt) {
        this.data = data;
        this.type = type;
    }
}
