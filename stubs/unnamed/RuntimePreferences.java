/*
 * Stands in for measurement's preferences: the last event parameters and the time they were kept.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class RuntimePreferences {
    public final AtomicReference<String> lastParams = new AtomicReference<>();
    public final LongPreference lastTime = new LongPreference();
    public boolean initialized = true;
}
