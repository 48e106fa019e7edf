/*
 * Stands in for the consent service's lazy value (Google's User Messaging Platform): made on the
 * first get and kept.
 */
package unnamed;

import java.util.function.Supplier;

public final class LazyProvider {
    private final Supplier<Object> factory;
    private Object value;

    public LazyProvider(Supplier<Object> factory) {
        this.factory = factory;
    }

    public synchronized Object get() {
        if (value == null) value = factory.get();
        return value;
    }
}
