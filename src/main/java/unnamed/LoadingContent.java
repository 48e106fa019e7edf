package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Kind 0: the settings screen's body: the settings switches, the profile, log and link actions, the
 * privacy options when the consent asks for them, and the launcher's version.
 */
public final class LoadingContent implements Function2 {
    public final LauncherState state;
    public final int kind;

    public LoadingContent(LauncherState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    /** A button labelled label whose click calls onClick. */
    static void button(String label, Function0 onClick, boolean enabled, Composer composer) {
        ButtonKt.a(onClick, ModifierCompanion.a, enabled, null, null, null, null, null, dg4.B(label.hashCode(), new SurfaceUpdate(label, ModifierCompanion.a, 0, 2), composer),
                composer, 0x30000000, 504);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        LauncherState s = state;
        LicenseScreens.ShowTitleText("Settings", ModifierCompanion.a, c, 0);
        LicenseScreens.ShowSwitchRow("Custom game path", null, s.safeModeCallback, s.safeModeCheckbox, ModifierCompanion.a, c, 0);
        LicenseScreens.ShowSwitchRow("Crash analytics", "Send crash reports", s.crashCallback, s.crashCheckbox, ModifierCompanion.a, c, 0);
        LicenseScreens.ShowSwitchRow("Disable user presence", null, s.presenceCallback, s.presenceCheckbox, ModifierCompanion.a, c, 0);
        LicenseScreens.ShowSwitchRow("Ads", null, () -> s.premiumMods, s.launchWithPremiumMods, ModifierCompanion.a, c, 0);
        button("Import game file", () -> s.importGame.invoke((Function0) () -> Unit.INSTANCE), true, c);
        button("Import profile", s.importProfile, true, c);
        button("Show logs", s.showLogs, true, c);
        button("Privacy policy", s.openPrivacy, true, c);
        button("Support", s.openSupport, true, c);
        button("Terms of service", s.openTos, true, c);
        if (s.showPrivacyFlag) {
            button("Privacy options", s.privacyOptions, true, c);
        }
        if (s.title != null) {
            LicenseScreens.ShowTitledBlock("Launcher version", s.title, c, 0);
        }
        return Unit.INSTANCE;
    }
}
