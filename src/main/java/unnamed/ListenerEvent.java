/*
 * An event handed to a listener.
 */
package unnamed;

public interface ListenerEvent {
    void applyFlag(Object listener);
}
