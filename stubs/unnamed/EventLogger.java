/*
 * Stands in for measurement's event logger.
 */
package unnamed;

import android.os.Bundle;

public interface EventLogger {
    void logEvent(String name, Bundle params, String appId);
}
