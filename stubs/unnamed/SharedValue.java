/*
 * Stands in for the ads SDK's value shared between sessions.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public class SharedValue {
    public final AtomicReference<Object> ref = new AtomicReference<>();

    public void set(Object value) {
        ref.set(value);
    }
}
