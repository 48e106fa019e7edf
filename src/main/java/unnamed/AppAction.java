package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Kind 8: the switch of a switch row was toggled; keeps the new value and hands it to the row's callback. */
public final class AppAction implements Function1 {
    public final Function1 onCheckedChange;
    public final int kind;
    public final MutableState checkedState;

    public AppAction(Function1 onCheckedChange, int kind, MutableState checkedState) {
        this.onCheckedChange = onCheckedChange;
        this.kind = kind;
        this.checkedState = checkedState;
    }

    @Override
    public Object invoke(Object value) {
        checkedState.setValue(value);
        onCheckedChange.invoke(value);
        return Unit.INSTANCE;
    }
}
