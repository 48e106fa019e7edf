/* Compose stand-in: the builder of a vector path (androidx.compose.ui.graphics.vector.PathBuilder); w holds its nodes. */
package unnamed;

import java.util.ArrayList;

public final class PathBuilder {
    public final Object w = new ArrayList<float[]>();

    public PathBuilder(int kind) {
    }

    /**
     * Only the raw numbers are kept, with no record of which call made them, unlike Compose's
     * PathBuilder, which adds typed path nodes.
     */
    private void add(float... values) {
        ((ArrayList<float[]>) w).add(values);
    }

    public void D(float x, float y) { add(x, y); }

    public void B(float x, float y) { add(x, y); }

    public void F(float a, float b, float c, float d) { add(a, b, c, d); }

    public void w(float a, float b, float c, float d, float e, float f) { add(a, b, c, d, e, f); }

    public void x(float a, float b, float c, float d, float e, float f) { add(a, b, c, d, e, f); }

    public void v() { add(); }
}
