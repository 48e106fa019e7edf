/* Compose stand-in: material's LocalTypography, whose default is a plain typography. */
package unnamed;

public final class hk3 {
    public static final CompositionLocal a = new CompositionLocal(new fk3());

    private hk3() {
    }
}
