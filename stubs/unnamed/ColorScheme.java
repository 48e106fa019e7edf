/*
 * Compose stand-in: a material colour scheme (ColorScheme), built from its 48 colours in order. The
 * plain views show no colours, so it keeps those its users read: a primary (1st), b onPrimary (2nd),
 * f secondary (6th) and onSurface (17th).
 */
package unnamed;

public final class ColorScheme {
    public final long a;
    public final long b;
    public final long f;
    public final long onSurface;

    public ColorScheme(long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8, long c9, long c10, long c11, long c12, long c13, long c14, long c15, long c16, long c17, long c18, long c19, long c20, long c21, long c22, long c23, long c24, long c25, long c26, long c27, long c28, long c29, long c30, long c31, long c32, long c33, long c34, long c35, long c36, long c37, long c38, long c39, long c40, long c41, long c42, long c43, long c44, long c45, long c46, long c47, long c48) {
        this(c1, c2, c6, c17);
    }

    ColorScheme(long a, long b, long f, long onSurface) {
        this.a = a;
        this.b = b;
        this.f = f;
        this.onSurface = onSurface;
    }
}
