package unnamed;

/** A callback run once the game is ready; the result, if any, is ignored by runWhenReady. */
public interface Provider {
    Object get();
}
