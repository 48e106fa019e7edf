/*
 * Thrown when an input or output buffer is too short for the requested length.
 */
package unnamed;

public class BufferLengthException extends RuntimeException {
    public BufferLengthException(String message) {
        super(message);
    }
}
