package unnamed;

/** Builds a Config; a built message is copied before the next change. */
public final class ConfigBuilder {
    public Object instance;
    private boolean built;

    public ConfigBuilder(Config instance) {
        this.instance = instance;
    }

    public final void copyOnWrite() {
        if (built) {
            instance = ((Config) instance).copy();
            built = false;
        }
    }

    public final Object build() {
        built = true;
        return instance;
    }
}
