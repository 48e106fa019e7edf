/*
 * Holds the four arguments of one ShowStatusDialog call so the call can be repeated. invoke uses
 * the composer it is given and ignores that call's changed argument, passing the stored flags with
 * bit 0 set instead.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Calls ShowStatusDialog again with its arguments (a restart scope's update). */
public final class StatusDialogUpdate implements Function2 {
    public final LauncherState state;
    public final boolean active;
    public final Modifier modifier;
    public final int changed;

    public StatusDialogUpdate(LauncherState state, boolean active, Modifier modifier, int changed) {
        this.state = state;
        this.active = active;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // this.changed is the stored value, not the parameter of the same name; | 1 turns 0 into 1
        // and leaves 5 as 5.
        LicenseScreens.ShowStatusDialog(state, active, modifier, (Composer) composer, this.changed | 1);
        return Unit.INSTANCE;
    }
}
