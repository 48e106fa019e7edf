package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Click callbacks by kind: 9 opens the premium offer (the state's upgradeCallback, given the action
 * that enters a licence key); 10 is a click on a switch row, which flips its switch and hands the new
 * value to the row's callback.
 */
public final class SwitchCallback implements Function0 {
    public final Object first;
    public final int kind;
    public final Object second;

    public SwitchCallback(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public Object invoke() {
        if (kind == 9) {
            ((LauncherState) first).upgradeCallback.invoke(second);
        } else {
            MutableState checkedState = (MutableState) second;
            Boolean checked = !(Boolean) checkedState.getValue();
            checkedState.setValue(checked);
            ((Function1) first).invoke(checked);
        }
        return Unit.INSTANCE;
    }
}
