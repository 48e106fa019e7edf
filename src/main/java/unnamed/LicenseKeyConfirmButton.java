package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The licence key dialog's confirm button, Activate. Once the typed key is a paid one (hasPremiumAddOn;
 * the text field has then handed it to the launcher's login), a click closes the dialog; otherwise it
 * sets the refused holder, and the dialog's text says the key was not accepted. keyHash is the smallest
 * SHA-256 hash of the typed key.
 */
public final class LicenseKeyConfirmButton implements Function2 {
    public final boolean hasPremiumAddOn;
    public final LauncherState state;
    public final String keyHash;
    public final Function0 dismiss;
    public final SnapshotMutableState refused;

    public LicenseKeyConfirmButton(boolean hasPremiumAddOn, LauncherState state, String keyHash, Function0 dismiss, SnapshotMutableState refused) {
        this.hasPremiumAddOn = hasPremiumAddOn;
        this.state = state;
        this.keyHash = keyHash;
        this.dismiss = dismiss;
        this.refused = refused;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        Function0 onClick = () -> {
            if (hasPremiumAddOn) {
                dismiss.invoke();
            } else {
                refused.setValue(true);
            }
            return Unit.INSTANCE;
        };
        ButtonKt.a(onClick, null, true, null, null, null, null, null, dg4.B(-1093283611, (Function2) (cc, ch) -> {
            TextKt.b("Activate", null, 0L, 0L, null, 0L, 0L, 0, true, Integer.MAX_VALUE, 1, null, (Composer) cc, 0, 0, 0);
            return Unit.INSTANCE;
        }, c), c, 0, 4);
        return Unit.INSTANCE;
    }
}
