package unnamed;

import kotlin.Unit;

/**
 * Click callbacks by kind: 9 opens the premium offer (the state's upgradeCallback, given the action
 * that enters a licence key); 10 is a click on a switch row, which flips its switch and hands the new
 * value to the row's callback.
 */
public final class SwitchCallback implements o31 {
    public final Object first;
    public final int kind;
    public final Object second;

    public SwitchCallback(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public Object a() {
        if (kind == 9) {
            ((LauncherState) first).upgradeCallback.f(second);
        } else {
            b73 checkedState = (b73) second;
            Boolean checked = !(Boolean) checkedState.getValue();
            checkedState.setValue(checked);
            ((q31) first).f(checked);
        }
        return Unit.INSTANCE;
    }
}
