package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Kind 1: the play screen's floating button, the premium offer (not shown once premium), whose licence key entry opens the dialog. */
public final class ExpandableContent implements Function2 {
    public final LauncherState state;
    public final MutableState dialogVisible;
    public final int kind;

    public ExpandableContent(LauncherState state, MutableState dialogVisible, int kind) {
        this.state = state;
        this.dialogVisible = dialogVisible;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (!state.premiumFlag) {
            LicenseScreens.ShowLicenseKeyEntry(state, new StateAction(dialogVisible, 2), ModifierCompanion.a, (Composer) composer, 0);
        }
        return Unit.INSTANCE;
    }
}
