package unnamed;

import kotlin.jvm.functions.Function2;

/** Kind 12: saves a navigation controller as the route it shows. */
public final class StateCallback implements Function2 {
    public final int kind;

    public StateCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object saverScope, Object value) {
        return ((NavHostController) value).currentRoute();
    }
}
