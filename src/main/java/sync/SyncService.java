package sync;

import network.ConnectionManager;

/**
 * Keeps data in sync while running; its scope and connection are set when it starts.
 */
public final class SyncService {
    public mg.a_2 coroutineScope;
    public ConnectionManager connectionManager;
    public boolean stopped;

    public void start(mg.a_2 coroutineScope, ConnectionManager connectionManager) {
        this.coroutineScope = coroutineScope;
        this.connectionManager = connectionManager;
    }

    public void stop() {
        stopped = true;
    }
}
