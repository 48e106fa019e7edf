package unnamed;

import kotlin.Unit;

/** Kind 8: the switch of a switch row was toggled; keeps the new value and hands it to the row's callback. */
public final class AppAction implements q31 {
    public final q31 onCheckedChange;
    public final int kind;
    public final b73 checkedState;

    public AppAction(q31 onCheckedChange, int kind, b73 checkedState) {
        this.onCheckedChange = onCheckedChange;
        this.kind = kind;
        this.checkedState = checkedState;
    }

    @Override
    public Object f(Object value) {
        checkedState.setValue(value);
        onCheckedChange.f(value);
        return Unit.INSTANCE;
    }
}
