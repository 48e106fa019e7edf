package unnamed;

/** States of an activity's lifecycle, in the order an activity passes through them. */
public enum LifecycleState {
    DESTROYED,
    INITIALIZED,
    CREATED,
    STARTED,
    RESUMED
}
