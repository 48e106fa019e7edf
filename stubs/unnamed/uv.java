/* Compose stand-in: material ButtonDefaults: a the button shape, a(palette) the default button colours. */
package unnamed;

public final class uv {
    public static final ma2 a = new ma2();

    private uv() {
    }

    /** Container primary, content onPrimary; the disabled ones the palette's onSurface at 12% and 38%. */
    public static tv a(u10 palette) {
        return new tv(palette.a, palette.b, p10.b(0.12F, palette.onSurface), p10.b(0.38F, palette.onSurface));
    }
}
