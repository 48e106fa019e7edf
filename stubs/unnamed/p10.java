/* Compose stand-in: colours (androidx.compose.ui.graphics.Color), ARGB in the high 32 bits: b Black, d White. */
package unnamed;

public final class p10 {
    public static final long b = 0xFF000000L << 32;
    public static final long d = 0xFFFFFFFFL << 32;

    private p10() {
    }
}
