/*
 * Thrown when a value cannot be encoded.
 */
package unnamed;

public class EncodeException extends RuntimeException {
    public EncodeException(String message) {
        super(message);
    }

    public EncodeException(String message, Throwable cause) {
        super(message, cause);
    }
}
