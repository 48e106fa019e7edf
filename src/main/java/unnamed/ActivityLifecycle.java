package unnamed;

/** Current lifecycle state of one activity, moved on by BaseActivity's callbacks. */
public final class ActivityLifecycle {
    private volatile LifecycleState state = LifecycleState.INITIALIZED;

    public LifecycleState getState() {
        return state;
    }

    public void setState(LifecycleState state) {
        this.state = state;
    }
}
