/*
 * Compose stand-in: the runtime's state holder (SnapshotMutableState). A read during a pass marks the
 * composer as depending on it; setting a value that differs (equals) composes those composers again.
 */
package unnamed;

import java.util.Collections;
import java.util.Objects;
import java.util.Set;
import java.util.WeakHashMap;

public final class cz1 implements eb2 {
    private Object value;
    private final Set<o50> readers = Collections.newSetFromMap(new WeakHashMap<>());

    public cz1(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        if (o50.current != null) {
            readers.add(o50.current);
        }
        return value;
    }

    @Override
    public void setValue(Object value) {
        if (Objects.equals(this.value, value)) {
            return;
        }
        this.value = value;
        for (o50 reader : readers.toArray(new o50[0])) {
            reader.invalidate();
        }
    }
}
