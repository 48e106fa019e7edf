package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The label of the button to the game's store listing: active when the game is installed. */
public final class StatusDialogContent implements Function2 {
    public final boolean active;

    public StatusDialogContent(boolean active) {
        this.active = active;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        LicenseScreens.ShowText(active ? "Open Minecraft in Google Play" : "Get Minecraft on Google Play", null, (Composer) composer, 0, 2);
        return Unit.INSTANCE;
    }
}
