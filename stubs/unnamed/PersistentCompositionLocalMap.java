/* Compose stand-in: the runtime's map of composition locals in force (PersistentCompositionLocalMap). */
package unnamed;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public final class PersistentCompositionLocalMap {
    public final Map<Object, Object> values;

    PersistentCompositionLocalMap(HashMap<Object, Object> values) {
        this.values = Collections.unmodifiableMap(new HashMap<>(values));
    }
}
