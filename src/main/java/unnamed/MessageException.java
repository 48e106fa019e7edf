/*
 * An exception that carries only a message, used to hand a report to crash reporting.
 */
package unnamed;

public final class MessageException extends RuntimeException {
    public final int kind;

    public MessageException(String message, int kind) {
        super(message);
        this.kind = kind;
    }
}
