/*
 * Stands in for measurement's config: long values by key, with their defaults.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class ConfigKeys {
    public static final String REFRESH_INTERVAL = "refresh_interval";

    public final Map<String, Long> values = new HashMap<>();

    public ConfigKeys() {
        values.put(REFRESH_INTERVAL, 86400000L);
    }

    public long getLong(String appId, String key) {
        Long value = values.get(key);
        return value == null ? 0L : value;
    }
}
