/*
 * Config is a plain two-field message that ConfigBuilder copies through copy() before changing one
 * it has already built.
 */
package unnamed;

/** A config message: an enabled flag and a level. */
public final class Config {
    private boolean enabled;
    private int level;

    public static ConfigBuilder newBuilder() {
        return new ConfigBuilder(new Config());
    }

    public final boolean isEnabled() {
        return enabled;
    }

    public final void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public final int getLevel() {
        return level;
    }

    public final void setLevel(int level) {
        this.level = level;
    }

    /**
     * The copy is field by field and package-private, so only code in this package, such as the
     * builder, can take one.
     */
    final Config copy() {
        Config copy = new Config();
        copy.enabled = enabled;
        copy.level = level;
        return copy;
    }
}
