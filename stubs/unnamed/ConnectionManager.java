/*
 * Stands in for Play services' connection manager: its state (1 idle, 2 connecting), the client it connects and the result of the connection.
 */
package unnamed;

public class ConnectionManager {
    public final Object lock = new Object();
    public final Client client;
    public final SettableFutureResult result = new SettableFutureResult();
    public int state = 1;
    public boolean started;
    public ConnectionRequest request;

    public ConnectionManager(Client client) {
        this.client = client;
    }

    public interface Client {
        void checkAvailabilityAndConnect();
    }
}
