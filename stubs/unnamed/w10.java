/*
 * Compose stand-in: material colour schemes: a the local holding the scheme in force
 * (LocalColorScheme), e the light scheme from a primary, a secondary and a third colour
 * (lightColorScheme); onPrimary is white and onSurface black there.
 */
package unnamed;

public final class w10 {
    public static final CompositionLocal a = new CompositionLocal(e(p10.b, p10.b, p10.b, -1));

    private w10() {
    }

    public static u10 e(long primary, long secondary, long third, int defaults) {
        return new u10(primary, p10.d, secondary, p10.b);
    }
}
