/* Compose stand-in: a vertical alignment of compose-ui (Alignment.Vertical). */
package unnamed;

public final class VerticalAlignment {
    public final float bias;

    public VerticalAlignment(float bias) {
        this.bias = bias;
    }
}
