/*
 * Compose stand-in: the runtime's state holder (SnapshotMutableState). A read during a pass marks the
 * composer as depending on it; setting a value that differs (equals) composes those composers again.
 */
package unnamed;

import java.util.Collections;
import java.util.Objects;
import java.util.Set;
import java.util.WeakHashMap;

public final class SnapshotMutableState implements SaveableMutableState {
    private Object value;
    private final Set<Composer> readers = Collections.newSetFromMap(new WeakHashMap<>());

    public SnapshotMutableState(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        if (Composer.current != null) {
            readers.add(Composer.current);
        }
        return value;
    }

    @Override
    public void setValue(Object value) {
        if (Objects.equals(this.value, value)) {
            return;
        }
        this.value = value;
        for (Composer reader : readers.toArray(new Composer[0])) {
            reader.invalidate();
        }
    }
}
