/*
 * Compose stand-in: colours (androidx.compose.ui.graphics.Color), ARGB in the high 32 bits: b Black,
 * c Transparent, d White, h Unspecified (16); b(alpha, colour) the colour with another alpha (copy).
 */
package unnamed;

public final class Color {
    public static final long b = 0xFF000000L << 32;
    public static final long c = 0L;
    public static final long d = 0xFFFFFFFFL << 32;
    public static final long h = 16L;

    private Color() {
    }

    public static long b(float alpha, long color) {
        long a = Math.round(Math.max(0F, Math.min(1F, alpha)) * 255F);
        return (color & 0x00FFFFFFFFFFFFFFL) | (a << 56);
    }
}
