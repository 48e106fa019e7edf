/*
 * Compose stand-in: a rectangle of compose-ui geometry (androidx.compose.ui.geometry.Rect): a left,
 * b top, c right, d bottom; d() gives its top-left corner as a packed offset (x bits high, y bits low).
 */
package unnamed;

public final class Rect {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public Rect(float left, float top, float right, float bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    /** The top-left corner (getTopLeft). */
    public long d() {
        return (long) Float.floatToRawIntBits(a) << 32 | Float.floatToRawIntBits(b) & 0xffffffffL;
    }
}
