/*
 * Stands in for measurement's log: warning lines are kept and handed to android.util.Log.
 */
package unnamed;

import android.util.Log;

import java.util.ArrayList;
import java.util.List;

public final class RuntimeLog {
    public final Level warning = new Level();

    public static final class Level {
        public final List<String> lines = new ArrayList<>();

        public void log(Object value, String message) {
            lines.add(message + ": " + value);
            Log.w("Measurement", message + ": " + value);
        }
    }
}
