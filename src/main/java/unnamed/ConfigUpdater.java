package unnamed;

/** Changes the config held by a container builder. */
public interface ConfigUpdater {
    void apply(ConfigBuilderHolder config);
}
