/*
 * Stands in for Play services' connection error with its code.
 */
package unnamed;

public class ConnectionError extends Exception {
    public final int code;

    public ConnectionError(int code) {
        super("Connection failed: " + code);
        this.code = code;
    }
}
