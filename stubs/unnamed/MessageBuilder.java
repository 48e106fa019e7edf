/*
 * Stands in for the ads SDK's builder of a message to a remote service.
 */
package unnamed;

public interface MessageBuilder {
    Object build();
}
