/* Logging settings for the Play Games helpers: w is the single tag whose level gates their logging. */
package unnamed;

public final class as6 {
    public final String w;

    public as6() {
        this("PlayGamesServices");
    }

    public as6(String tag) {
        this.w = tag;
    }
}
