package unnamed;

/** The launcher's screens as navigation routes: the play screen and the settings. */
public enum AppRoute {
    PLAY("play", "Play"),
    SETTINGS("settings", "Settings");

    public final String route;
    public final String label;

    AppRoute(String route, String label) {
        this.route = route;
        this.label = label;
    }
}
