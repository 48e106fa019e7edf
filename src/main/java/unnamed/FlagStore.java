/*
 * Holds the values of flags; a flag not set reads as its default (its cachedValue).
 */
package unnamed;

import java.util.concurrent.ConcurrentHashMap;

public final class FlagStore {
    public static final FlagStore instance = new FlagStore();

    public final Reader reader = new Reader();

    public static final class Reader {
        private final ConcurrentHashMap<Flags, Object> values = new ConcurrentHashMap<>();

        public Object get(Flags flag) {
            Object value = values.get(flag);
            return value != null ? value : flag.cachedValue;
        }

        public void set(Flags flag, Object value) {
            values.put(flag, value);
        }
    }
}
