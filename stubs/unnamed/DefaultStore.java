/*
 * Stands in for the ads SDK's default key-value store.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class DefaultStore {
    public final Map<String, Object> values = new HashMap<>();

    public static DefaultStore create() {
        return new DefaultStore();
    }
}
