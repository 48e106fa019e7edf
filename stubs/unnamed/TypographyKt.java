/* Compose stand-in: material's LocalTypography, whose default is a plain typography. */
package unnamed;

public final class TypographyKt {
    public static final CompositionLocal a = new CompositionLocal(new Typography());

    private TypographyKt() {
    }
}
