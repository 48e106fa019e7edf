/* Compose stand-in: a vertical alignment of compose-ui (Alignment.Vertical). */
package unnamed;

public final class ps {
    public final float bias;

    public ps(float bias) {
        this.bias = bias;
    }
}
