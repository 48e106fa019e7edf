/*
 * Looks up what a ModelStore keeps under a key.
 */
package unnamed;

public final class StoreUtils {
    private StoreUtils() {
    }

    public static Object get(ModelStore store, Object key) {
        return store.entries.get(key);
    }
}
