package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Calls again, with its arguments, ShowLicenseKeyEntry (kind 0) or ShowLicenseCard (kind 1) (a restart scope's update). */
public final class LoginDialogUpdate implements Function2 {
    public final LauncherState state;
    public final Function0 action;
    public final Modifier modifier;
    public final int changed;
    public final int kind;

    public LoginDialogUpdate(LauncherState state, Function0 action, Modifier modifier, int changed, int kind) {
        this.state = state;
        this.action = action;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind == 0) {
            LicenseScreens.ShowLicenseKeyEntry(state, action, modifier, (Composer) composer, this.changed | 1);
        } else {
            LicenseScreens.ShowLicenseCard(state, action, modifier, (Composer) composer, this.changed | 1);
        }
        return Unit.INSTANCE;
    }
}
