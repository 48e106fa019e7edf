/* Compose stand-in: material icons: q is Filled.PlayArrow. */
package unnamed;

public final class fh0 {
    private static tb1 playArrow;

    private fh0() {
    }

    public static tb1 q() {
        if (playArrow == null) {
            playArrow = new tb1("Filled.PlayArrow");
        }
        return playArrow;
    }
}
