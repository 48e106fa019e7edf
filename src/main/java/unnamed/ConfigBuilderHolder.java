package unnamed;

/** Builds a ConfigContainer; a built message is copied before the next change. */
public final class ConfigBuilderHolder {
    public Object instance;
    private boolean built;

    public ConfigBuilderHolder(ConfigContainer instance) {
        this.instance = instance;
    }

    public final void copyOnWrite() {
        if (built) {
            instance = ((ConfigContainer) instance).copy();
            built = false;
        }
    }

    public final Object build() {
        built = true;
        return instance;
    }
}
