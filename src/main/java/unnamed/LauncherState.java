package unnamed;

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
        j10.l(onLaunch, "onLaunch");
        j10.l(launchWithPremiumMods, "launchWithPremiumModsCallback");
        j10.l(exportProfileMenu, "exportProfileMenu");
        j10.l(showLogs, "showLogs");
        j10.l(importProfile, "importProfileMenu");
        j10.l(importGame, "importGameFile");
        j10.l(safeModeCheckbox, "safeModeCheckboxCallback");
        j10.l(safeModeCallback, "getSafeModeCallback");
        j10.l(crashCheckbox, "crashAnalyticsCheckboxCallback");
        j10.l(crashCallback, "getCrashAnalyticsCallback");
        j10.l(presenceCheckbox, "userPresenceCheckboxCallback");
        j10.l(presenceCallback, "getUserPresenceCAllback");
        j10.l(upgradeCallback, "upgradeCallback");
        j10.l(openPrivacy, "openPrivacy");
        j10.l(openSupport, "openSupport");
        j10.l(openTos, "");
        j10.l(login, "login");
        j10.l(openStore, "openGameInStore");
        j10.l(onUpdateInstall, "onUpdateInstall");
        j10.l(onUpdateDismiss, "onUpdateDismiss");
        j10.l(privacyOptions, "showPrivacyOptions");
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
