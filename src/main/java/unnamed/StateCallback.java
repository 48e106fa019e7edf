package unnamed;

/** Kind 12: saves a navigation controller as the route it shows. */
public final class StateCallback implements s31 {
    public final int kind;

    public StateCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public Object i(Object saverScope, Object value) {
        return ((a12) value).currentRoute();
    }
}
