/* Compose stand-in: a horizontal alignment by bias (BiasAlignment.Horizontal): -1 is the start, 1 the end. */
package unnamed;

public final class HorizontalBiasAlignment {
    public final float a;

    public HorizontalBiasAlignment(float bias) {
        this.a = bias;
    }
}
