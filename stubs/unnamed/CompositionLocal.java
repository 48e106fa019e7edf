/* Compose stand-in: a composition local of the runtime (CompositionLocal) with its default. */
package unnamed;

public final class CompositionLocal {
    private final Object defaultValue;

    public CompositionLocal(Object defaultValue) {
        this.defaultValue = defaultValue;
    }

    Object defaultValue() {
        return defaultValue;
    }
}
