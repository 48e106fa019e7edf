package unnamed;

import kotlin.Unit;

/** The label of the button to the game's store listing: active when the game is installed. */
public final class StatusDialogContent implements s31 {
    public final boolean active;

    public StatusDialogContent(boolean active) {
        this.active = active;
    }

    @Override
    public Object i(Object composer, Object changed) {
        LicenseScreens.ShowText(active ? "Open Minecraft in Google Play" : "Get Minecraft on Google Play", null, (o50) composer, 0, 2);
        return Unit.INSTANCE;
    }
}
