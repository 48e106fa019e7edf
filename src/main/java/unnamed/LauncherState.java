package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class LauncherState {
    public final FilePicker gameInfo;
    public final boolean forceDebug;
    public final String title;
    public final Session profileSettings;
    public final Function0 onLaunch;
    public final boolean premiumMods;
    public final Function1 launchWithPremiumMods;
    public final Function0 showLogs;
    public final Function0 importProfile;
    public final Function1 importGame;
    public final Function1 safeModeCheckbox;
    public final Function0 safeModeCallback;
    public final Function1 crashCheckbox;
    public final Function0 crashCallback;
    public final Function1 presenceCheckbox;
    public final Function0 presenceCallback;
    public final Function1 upgradeCallback;
    public final boolean premiumFlag;
    public final Function0 openPrivacy;
    public final Function0 openSupport;
    public final Function0 openTos;
    public final Function1 login;
    public final Function0 openStore;
    public final boolean updateAvailable;
    public final boolean updateInProgress;
    public final boolean showPrivacyFlag;
    public final Function0 privacyOptions;

    public LauncherState(FilePicker gameInfo, boolean forceDebug, String title,
                         Session profileSettings, Function0 onLaunch,
                         boolean premiumMods, Function1 launchWithPremiumMods, Function0 exportProfileMenu,
                         Function0 showLogs, Function0 importProfile, Function1 importGame,
                         Function1 safeModeCheckbox, Function0 safeModeCallback,
                         Function1 crashCheckbox, Function0 crashCallback,
                         Function1 presenceCheckbox, Function0 presenceCallback,
                         Function1 upgradeCallback, boolean premiumFlag, Function0 openPrivacy,
                         Function0 openSupport, Function0 openTos, Function1 login,
                         Function0 openStore, boolean updateAvailable, boolean updateInProgress,
                         Function0 onUpdateInstall, Function0 onUpdateDismiss,
                         boolean showPrivacyFlag, Function0 privacyOptions) {
        Intrinsics.checkNotNullParameter(onLaunch, "onLaunch");
        Intrinsics.checkNotNullParameter(launchWithPremiumMods, "launchWithPremiumModsCallback");
        Intrinsics.checkNotNullParameter(exportProfileMenu, "exportProfileMenu");
        Intrinsics.checkNotNullParameter(showLogs, "showLogs");
        Intrinsics.checkNotNullParameter(importProfile, "importProfileMenu");
        Intrinsics.checkNotNullParameter(importGame, "importGameFile");
        Intrinsics.checkNotNullParameter(safeModeCheckbox, "safeModeCheckboxCallback");
        Intrinsics.checkNotNullParameter(safeModeCallback, "getSafeModeCallback");
        Intrinsics.checkNotNullParameter(crashCheckbox, "crashAnalyticsCheckboxCallback");
        Intrinsics.checkNotNullParameter(crashCallback, "getCrashAnalyticsCallback");
        Intrinsics.checkNotNullParameter(presenceCheckbox, "userPresenceCheckboxCallback");
        Intrinsics.checkNotNullParameter(presenceCallback, "getUserPresenceCAllback");
        Intrinsics.checkNotNullParameter(upgradeCallback, "upgradeCallback");
        Intrinsics.checkNotNullParameter(openPrivacy, "openPrivacy");
        Intrinsics.checkNotNullParameter(openSupport, "openSupport");
        Intrinsics.checkNotNullParameter(openTos, "");
        Intrinsics.checkNotNullParameter(login, "login");
        Intrinsics.checkNotNullParameter(openStore, "openGameInStore");
        Intrinsics.checkNotNullParameter(onUpdateInstall, "onUpdateInstall");
        Intrinsics.checkNotNullParameter(onUpdateDismiss, "onUpdateDismiss");
        Intrinsics.checkNotNullParameter(privacyOptions, "showPrivacyOptions");
        this.gameInfo = gameInfo;
        this.forceDebug = forceDebug;
        this.title = title;
        this.profileSettings = profileSettings;
        this.onLaunch = onLaunch;
        this.premiumMods = premiumMods;
        this.launchWithPremiumMods = launchWithPremiumMods;
        this.showLogs = showLogs;
        this.importProfile = importProfile;
        this.importGame = importGame;
        this.safeModeCheckbox = safeModeCheckbox;
        this.safeModeCallback = safeModeCallback;
        this.crashCheckbox = crashCheckbox;
        this.crashCallback = crashCallback;
        this.presenceCheckbox = presenceCheckbox;
        this.presenceCallback = presenceCallback;
        this.upgradeCallback = upgradeCallback;
        this.premiumFlag = premiumFlag;
        this.openPrivacy = openPrivacy;
        this.openSupport = openSupport;
        this.openTos = openTos;
        this.login = login;
        this.openStore = openStore;
        this.updateAvailable = updateAvailable;
        this.updateInProgress = updateInProgress;
        this.showPrivacyFlag = showPrivacyFlag;
        this.privacyOptions = privacyOptions;
    }
}
