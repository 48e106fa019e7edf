/*
 * Stands in for Play services' listener notifier: hands an event to one listener.
 */
package unnamed;

public interface ListenerInvoker {
    void dispatchTo(Object listener);
}
