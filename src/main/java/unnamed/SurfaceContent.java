package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Built with a modifier, kind 3 and content: the inside of a surface card, which shows content.
 * Built with the state and the licence key dialog's holder: the play screen's body, the logo, the
 * launch card (whose other action opens the licence key dialog) and, while the game is missing or not
 * valid, the button to the game's store listing.
 */
public final class SurfaceContent implements Function2 {
    public final Modifier modifier;
    public final int kind;
    public final ComposableLambda content;
    public final LauncherState state;
    public final MutableState dialogVisible;

    public SurfaceContent(Modifier modifier, int kind, ComposableLambda content) {
        this.modifier = modifier;
        this.kind = kind;
        this.content = content;
        this.state = null;
        this.dialogVisible = null;
    }

    public SurfaceContent(LauncherState state, MutableState dialogVisible) {
        this.modifier = ModifierCompanion.a;
        this.kind = 0;
        this.content = null;
        this.state = state;
        this.dialogVisible = dialogVisible;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        if (kind == 3) {
            content.invoke(c, 0);
            return Unit.INSTANCE;
        }
        LicenseScreens.AtlasLogo("atlas_logo", ModifierCompanion.a, c, 0);
        LicenseScreens.ShowLicenseCard(state, new StateAction(dialogVisible, 2), ModifierCompanion.a, c, 0);
        if (state.profileSettings == null || state.forceDebug) {
            LicenseScreens.ShowStatusDialog(state, state.profileSettings != null, ModifierCompanion.a, c, 0);
        }
        return Unit.INSTANCE;
    }
}
