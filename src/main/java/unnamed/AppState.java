package unnamed;

/** Process-wide launcher state: start-up done, and the consent information once requested. */
public final class AppState {
    public static volatile boolean initialized;

    /** The consent service's information, once its update was requested. */
    public static volatile ConsentInfo consentInfo;

    /** Whether consent must be asked for before ads are requested: until the consent service says it may. */
    public static boolean consentRequired() {
        ConsentInfo info = consentInfo;
        return info == null || !info.isReady();
    }

    private AppState() {}
}
