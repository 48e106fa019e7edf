/*
 * Stands in for Play services' task run once a connection attempt ends: a new request may start again.
 */
package unnamed;

public final class ConnectionTask implements Runnable {
    public final ConnectionManager manager;
    public final int kind;

    public ConnectionTask(ConnectionManager manager, int kind) {
        this.manager = manager;
        this.kind = kind;
    }

    @Override
    public void run() {
        synchronized (manager.lock) {
            manager.started = false;
        }
    }
}
