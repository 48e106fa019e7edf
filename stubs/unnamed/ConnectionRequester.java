/*
 * Stands in for Play services' connection requester: asks a client to connect.
 */
package unnamed;

public interface ConnectionRequester {
    FutureResult requestConnection(ConnectionRequest request);
}
