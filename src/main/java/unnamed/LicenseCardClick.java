package unnamed;

import kotlin.Unit;

/** A click on the launch card: launches when the installed game is valid, else calls the card's other action. */
public final class LicenseCardClick implements o31 {
    public final BoolFlag valid;
    public final o31 otherwise;
    public final LauncherState state;

    public LicenseCardClick(BoolFlag valid, o31 otherwise, LauncherState state) {
        this.valid = valid;
        this.otherwise = otherwise;
        this.state = state;
    }

    @Override
    public Object a() {
        if (valid.value) {
            state.onLaunch.a();
        } else {
            otherwise.a();
        }
        return Unit.INSTANCE;
    }
}
