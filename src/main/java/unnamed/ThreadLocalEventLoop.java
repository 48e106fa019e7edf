/* Gives each thread its own event loop (kotlinx.coroutines ThreadLocalEventLoop). */
package unnamed;

public final class ThreadLocalEventLoop {
    private static final ThreadLocal<EventLoop> LOOP = ThreadLocal.withInitial(EventLoop::new);

    private ThreadLocalEventLoop() {
    }

    public static EventLoop a() {
        return LOOP.get();
    }
}
