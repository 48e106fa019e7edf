/*
 * ConfigContainer holds one Config, which ConfigBuilderHolder copies through copy() before
 * changing a container it has already built.
 */
package unnamed;

/** A message holding one Config. */
public final class ConfigContainer {
    private Config config;

    public final Config getConfig() {
        return config;
    }

    public final void setConfig(Config config) {
        // Null is refused here, but config starts out null until the first call.
        if (config == null) {
            throw new NullPointerException("config");
        }
        this.config = config;
    }

    final ConfigContainer copy() {
        ConfigContainer copy = new ConfigContainer();
        // The copy is shallow: both containers share the same Config instance.
        copy.config = config;
        return copy;
    }
}
