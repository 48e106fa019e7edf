/*
 * ContentBuilder is a two-argument composable body that, on each invoke, reads the activity's
 * current flags and the shared consent info. It wraps the activity in new StartActivityTask and
 * StartActivityAction objects whose numbers pick the behaviour, packs everything into a
 * LauncherState, and passes it to LicenseScreens.ShowMainScreen. Flags are captured at call time,
 * so a new invoke is needed to reflect a change.
 */
package unnamed;

import com.google.firebase.crashlytics.FirebaseCrashlytics;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;
import net.mirivel.atlaspe.StartActivity;

/**
 * The launch screen's content: builds the LauncherState from the activity's flags, with each
 * control joined to its StartActivityTask or StartActivityAction kind, and shows the main screen.
 */
public final class ContentBuilder implements Function2 {
    /**
     * invoke never reads kind.
     */
    public final int kind;
    public final StartActivity activity;

    public ContentBuilder(int kind, StartActivity activity) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        StartActivity a = activity;
        // Consent info is read once; when it is null, the privacy options flag is false.
        ConsentInfo consent = AppState.consentInfo;
        // Arguments are positional and must match LauncherState's constructor order. versionName
        // is null when there is no package info. The busy flag is true if an ad was requested or a
        // launch is in progress. The crash-collection setter and getter go straight to
        // FirebaseCrashlytics, not through the activity.
        LauncherState state = new LauncherState(
                a.filePicker, a.getLaunchBlocked(),
                a.getPackageInfo() == null ? null : a.getPackageInfo().versionName,
                a.getVersionInfo(), new StartActivityTask(a, 15),
                a.adsEnabled, new StartActivityAction(a, 2)::invoke, new StartActivityTask(a, 8),
                new StartActivityTask(a, 9), new StartActivityTask(a, 10), new StartActivityAction(a, 3)::invoke,
                new StartActivityAction(a, 4)::invoke, new StartActivityTask(a, 11),
                value -> {
                    FirebaseCrashlytics.getInstance().setCrashlyticsCollectionEnabled((Boolean) value);
                    return Unit.INSTANCE;
                },
                () -> FirebaseCrashlytics.getInstance().isCrashlyticsCollectionEnabled(),
                new StartActivityAction(a, 6)::invoke, new StartActivityTask(a, 0),
                new StartActivityAction(a, 0)::invoke, a.premium, new StartActivityTask(a, 1),
                new StartActivityTask(a, 2), new StartActivityTask(a, 3), new StartActivityAction(a, 1)::invoke,
                new StartActivityTask(a, 4), a.getSkipLaunch(), a.getAdRequested() || a.getLaunchInProgress().get(),
                new StartActivityTask(a, 5), new StartActivityTask(a, 6),
                consent != null && consent.privacyOptionsStatus == ConsentInfo.REQUIRED, new StartActivityTask(a, 7));
        // The composer arrives untyped as the first argument and is cast back before the screen is
        // shown.
        LicenseScreens.ShowMainScreen(state, ModifierCompanion.a, (Composer) composer, 48);
        return Unit.INSTANCE;
    }
}
