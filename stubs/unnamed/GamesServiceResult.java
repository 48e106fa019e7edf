/* Play Games stand-in: the games service's answer to a request; x is its result code (0 when none was given). */
package unnamed;

public final class GamesServiceResult {
    public int x;

    public GamesServiceResult() {
    }

    public GamesServiceResult(int code) {
        this.x = code;
    }
}
