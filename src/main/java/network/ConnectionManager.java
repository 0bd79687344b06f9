package network;

/**
 * The sync connection: its client and, once opened, its channel.
 */
public final class ConnectionManager {
    public final b8.b_2 client;
    public final l8.f channel;

    public ConnectionManager(b8.b_2 client, l8.f channel) {
        this.client = client;
        this.channel = channel;
    }
}
