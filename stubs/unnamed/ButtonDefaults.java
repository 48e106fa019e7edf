/* Compose stand-in: material ButtonDefaults: a the button shape, a(palette) the default button colours. */
package unnamed;

public final class ButtonDefaults {
    public static final Shape a = new Shape();

    private ButtonDefaults() {
    }

    /** Container primary, content onPrimary; the disabled ones the palette's onSurface at 12% and 38%. */
    public static ButtonColors a(ColorScheme palette) {
        return new ButtonColors(palette.a, palette.b, Color.b(0.12F, palette.onSurface), Color.b(0.38F, palette.onSurface));
    }
}
