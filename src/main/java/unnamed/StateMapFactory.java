package unnamed;

import java.util.concurrent.ConcurrentHashMap;

/** Makes a fresh, thread-safe state map. */
public final class StateMapFactory implements ValueSupplier {
    @Override
    public final Object get() {
        return new ConcurrentHashMap();
    }
}
