/*
 * Stands in for the ads SDK's callback that sends a built message to a remote service.
 */
package unnamed;

public interface ClientCallback {
    void sendMessage(MessageBuilder message);
}
