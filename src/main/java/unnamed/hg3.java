/* Gives each thread its own event loop (kotlinx.coroutines ThreadLocalEventLoop). */
package unnamed;

public final class hg3 {
    private static final ThreadLocal<ru0> LOOP = ThreadLocal.withInitial(ru0::new);

    private hg3() {
    }

    public static ru0 a() {
        return LOOP.get();
    }
}
