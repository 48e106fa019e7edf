package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The licence key dialog's text: a field holding the typed key (keyText). Each edit clears the refused
 * holder, and a key the validator accepts goes to the launcher's login, which stores it. Under the
 * field: a format hint while the typed text is not a well-formed key, and a refusal line once the
 * confirm button was pressed without a paid key.
 */
public final class LicenseKeyTextField implements Function2 {
    public final boolean hasKey;
    public final boolean hasPremiumAddOn;
    public final SnapshotMutableState keyText;
    public final LauncherState state;
    public final SnapshotMutableState refused;

    public LicenseKeyTextField(boolean hasKey, boolean hasPremiumAddOn, SnapshotMutableState keyText, LauncherState state, SnapshotMutableState refused) {
        this.hasKey = hasKey;
        this.hasPremiumAddOn = hasPremiumAddOn;
        this.keyText = keyText;
        this.state = state;
        this.refused = refused;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        String key = (String) keyText.getValue();
        ComposeViews.container(c, false, null, () -> {
            ComposeViews.textField(c, key, value -> {
                String typed = (String) value;
                keyText.setValue(typed);
                refused.setValue(false);
                if (LicenseKeys.validator.isValid(typed)) {
                    state.login.invoke(typed);
                }
                return Unit.INSTANCE;
            }, "XXXX-XXXX-XXXX-XXXX");
            if (hasKey && !LicenseKeys.PATTERN.matches(LicenseKeys.normalize(key))) {
                TextKt.b("A key is four groups of four letters or digits", null, 0L, 0L, null, 0L, 0L, 0, true, Integer.MAX_VALUE, 1, null, c, 0, 0, 0);
            }
            if (!hasPremiumAddOn && (Boolean) refused.getValue()) {
                TextKt.b("This license key was not accepted", null, 0L, 0L, null, 0L, 0L, 0, true, Integer.MAX_VALUE, 1, null, c, 0, 0, 0);
            }
        });
        return Unit.INSTANCE;
    }
}
