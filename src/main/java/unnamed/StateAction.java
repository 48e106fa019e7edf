package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Sets a dialog's visibility holder: kind 2 shows the dialog, kind 3 (its dismiss) hides it. */
public final class StateAction implements Function0 {
    public final MutableState visible;
    public final int kind;

    public StateAction(MutableState visible, int kind) {
        this.visible = visible;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        visible.setValue(kind == 2);
        return Unit.INSTANCE;
    }
}
