package unnamed;

import java.util.concurrent.ConcurrentHashMap;

/** Makes a fresh, thread-safe state map. */
public final class hs7 implements f93 {
    @Override
    public final Object get() {
        return new ConcurrentHashMap();
    }
}
