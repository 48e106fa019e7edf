/*
 * Applies a stored level and enabled flag by building a fresh Config from a new builder, not from
 * the holder's current config, and installing it in the config container.
 */
package unnamed;

public final class ConfigUpdate implements ConfigUpdater {
   public final boolean enabled;
   public final int level;

   public ConfigUpdate(int level, boolean enabled) {
      this.enabled = enabled;
      this.level = level;
   }

   @Override
   public final void apply(ConfigBuilderHolder config) {
      ConfigBuilder builder = Config.newBuilder();
      boolean current = ((Config) builder.instance).isEnabled();
      boolean enabled = this.enabled;
      // The enabled flag is written only when it differs from the new builder's value, which skips
      // one copyOnWrite call when they match.
      if (current != enabled) {
         builder.copyOnWrite();
         ((Config) builder.instance).setEnabled(enabled);
      }

      builder.copyOnWrite();
      ((Config) builder.instance).setLevel(this.level);
      Config built = (Config) builder.build();
      // copyOnWrite runs before each mutation of an instance, here on the container holder as on
      // the builder above.
      config.copyOnWrite();
      ((ConfigContainer) config.instance).setConfig(built);
   }
}
