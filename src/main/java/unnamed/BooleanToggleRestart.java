package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Kind 2: runs showBooleanToggle again with the arguments it was called with (its restart scope's update). */
public final class BooleanToggleRestart implements Function2 {
    public final boolean value;
    public final Function2 onBack;
    public final int changed;
    public final int kind;

    public BooleanToggleRestart(boolean value, Function2 onBack, int changed, int kind) {
        this.value = value;
        this.onBack = onBack;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        AtomicHelperBase.showBooleanToggle(value, onBack, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
