package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class LauncherState {
    public final FilePicker gameInfo;
    public final boolean forceDebug;
    public final String title;
    public final Session profileSettings;
    public final o31 onLaunch;
    public final boolean premiumMods;
    public final q31 launchWithPremiumMods;
    public final o31 showLogs;
    public final o31 importProfile;
    public final q31 importGame;
    public final q31 safeModeCheckbox;
    public final o31 safeModeCallback;
    public final q31 crashCheckbox;
    public final o31 crashCallback;
    public final q31 presenceCheckbox;
    public final o31 presenceCallback;
    public final q31 upgradeCallback;
    public final boolean premiumFlag;
    public final o31 openPrivacy;
    public final o31 openSupport;
    public final o31 openTos;
    public final q31 login;
    public final o31 openStore;
    public final boolean updateAvailable;
    public final boolean updateInProgress;
    public final boolean showPrivacyFlag;
    public final o31 privacyOptions;

    public LauncherState(FilePicker gameInfo, boolean forceDebug, String title,
                         Session profileSettings, o31 onLaunch,
                         boolean premiumMods, q31 launchWithPremiumMods, o31 exportProfileMenu,
                         o31 showLogs, o31 importProfile, q31 importGame,
                         q31 safeModeCheckbox, o31 safeModeCallback,
                         q31 crashCheckbox, o31 crashCallback,
                         q31 presenceCheckbox, o31 presenceCallback,
                         q31 upgradeCallback, boolean premiumFlag, o31 openPrivacy,
                         o31 openSupport, o31 openTos, q31 login,
                         o31 openStore, boolean updateAvailable, boolean updateInProgress,
                         o31 onUpdateInstall, o31 onUpdateDismiss,
                         boolean showPrivacyFlag, o31 privacyOptions) {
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
