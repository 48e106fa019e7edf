package unnamed;

/** Process-wide launcher state: start-up done, and the consent information once requested. */
public final class AppState {
    public static volatile boolean initialized;

    private AppState() {}
}
