/*
 * Queues listeners until they are dispatched.
 */
package unnamed;

import java.util.concurrent.ConcurrentLinkedQueue;

public final class Dispatcher {
    public final ConcurrentLinkedQueue<ResultCallback> listeners = new ConcurrentLinkedQueue<>();
}
