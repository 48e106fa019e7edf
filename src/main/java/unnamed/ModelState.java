/*
 * State kept in a ModelStore under a key; current() is its latest value.
 */
package unnamed;

public final class ModelState {
    public volatile Object value;

    public ModelState(Object value) {
        this.value = value;
    }

    public final Object current() {
        return this.value;
    }
}
