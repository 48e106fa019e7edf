package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Kind 3: composes the licence key dialog again with the arguments it was called with (its restart scope's update). */
public final class LicenseKeyDialogRestart implements Function2 {
    public final LauncherState state;
    public final Function0 dismiss;
    public final int changed;
    public final int kind;

    public LicenseKeyDialogRestart(LauncherState state, Function0 dismiss, int changed, int kind) {
        this.state = state;
        this.dismiss = dismiss;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        AtomicHelperBase.showDismissableDialog(state, dismiss, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
