/*
 * Protobuf lite runtime: the error for input that is not a valid message of the wire format.
 */
package unnamed;

public final class InvalidProtocolBufferException extends RuntimeException {
    public InvalidProtocolBufferException(String message) {
        super(message);
    }
}
