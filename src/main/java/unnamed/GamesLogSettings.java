/* Logging settings for the Play Games helpers: w is the single tag whose level gates their logging. */
package unnamed;

public final class GamesLogSettings {
    public final String w;

    public GamesLogSettings() {
        this("PlayGamesServices");
    }

    public GamesLogSettings(String tag) {
        this.w = tag;
    }
}
