/*
 * Stands in for the ads SDK's config: its flags, each false until set.
 */
package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class AdConfig {
    public static final AdConfig INSTANCE = new AdConfig();

    public final Map<String, Object> flags = new ConcurrentHashMap<>();

    private AdConfig() {
        flags.put(ConfigFlags.REPORT_JS_ENGINE_FAILURE, Boolean.FALSE);
    }
}
