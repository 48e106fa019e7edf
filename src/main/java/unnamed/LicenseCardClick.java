package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** A click on the launch card: launches when the installed game is valid, else calls the card's other action. */
public final class LicenseCardClick implements Function0 {
    public final BoolFlag valid;
    public final Function0 otherwise;
    public final LauncherState state;

    public LicenseCardClick(BoolFlag valid, Function0 otherwise, LauncherState state) {
        this.valid = valid;
        this.otherwise = otherwise;
        this.state = state;
    }

    @Override
    public Object invoke() {
        if (valid.value) {
            state.onLaunch.invoke();
        } else {
            otherwise.invoke();
        }
        return Unit.INSTANCE;
    }
}
