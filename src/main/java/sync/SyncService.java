package sync;

import network.ConnectionManager;

/**
 * Holds the scope and the connection it is started with, until its shutdown (ActionLambda 27)
 * cancels the one and closes the other.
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
