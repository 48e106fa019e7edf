/*
 * An event for one key of a ModelStore.
 */
package unnamed;

public final class ModelEvent {
    public final ModelStore store;
    public final long key;

    public ModelEvent(ModelStore store, long key) {
        this.store = store;
        this.key = key;
    }
}
