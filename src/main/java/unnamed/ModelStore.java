/*
 * Keeps model state by key and the coroutine scope its work runs in.
 */
package unnamed;

import java.util.concurrent.ConcurrentHashMap;

import kotlinx.coroutines.CoroutineScope;

public final class ModelStore {
    public final ConcurrentHashMap<Object, Object> entries = new ConcurrentHashMap<>();
    private final CoroutineScope scope;

    public ModelStore(CoroutineScope scope) {
        this.scope = scope;
    }

    public final CoroutineScope scope() {
        return this.scope;
    }
}
