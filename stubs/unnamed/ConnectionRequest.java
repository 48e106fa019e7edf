/*
 * Stands in for Play services' request to connect.
 */
package unnamed;

public class ConnectionRequest {
}
