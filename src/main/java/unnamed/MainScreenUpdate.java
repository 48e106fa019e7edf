package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Calls one of the launcher's screens again with its arguments (a restart scope's update): kind 0 the
 * play screen (ShowExpandableSection), 1 the settings (ShowLoadingIndicator), 2 ShowMainScreen.
 */
public final class MainScreenUpdate implements Function2 {
    public final LauncherState state;
    public final Modifier modifier;
    public final int changed;
    public final int kind;

    public MainScreenUpdate(LauncherState state, Modifier modifier, int changed, int kind) {
        this.state = state;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        if (kind == 0) {
            LicenseScreens.ShowExpandableSection(state, modifier, c, this.changed | 1);
        } else if (kind == 1) {
            LicenseScreens.ShowLoadingIndicator(state, modifier, c, this.changed | 1);
        } else {
            LicenseScreens.ShowMainScreen(state, modifier, c, this.changed | 1);
        }
        return Unit.INSTANCE;
    }
}
