package unnamed;

/** Runs an action once a callback is told its result, whatever the result (kind 1: a consent form's dismissal). */
public final class ActionAdapter implements ResultCallback {
    public final Action action;
    public final int kind;

    public ActionAdapter(Action action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return action.invoke();
    }
}
