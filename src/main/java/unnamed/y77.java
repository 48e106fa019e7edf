/*
 * Protobuf lite runtime: the error for input that is not a valid message of the wire format.
 */
package unnamed;

public final class y77 extends RuntimeException {
    public y77(String message) {
        super(message);
    }
}
