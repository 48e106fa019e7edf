/*
 * Compose stand-in: material colour schemes: a the local holding the scheme in force
 * (LocalColorScheme), e the light scheme from a primary, a secondary and a third colour
 * (lightColorScheme); onPrimary is white and onSurface black there.
 */
package unnamed;

public final class ColorSchemeKt {
    public static final CompositionLocal a = new CompositionLocal(e(Color.b, Color.b, Color.b, -1));

    private ColorSchemeKt() {
    }

    public static ColorScheme e(long primary, long secondary, long third, int defaults) {
        return new ColorScheme(primary, Color.d, secondary, Color.b);
    }
}
