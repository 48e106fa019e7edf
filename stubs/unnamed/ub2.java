/* Compose stand-in: a relative curve node of a vector path (PathNode.RelativeReflectiveCurveTo and the like). */
package unnamed;

public final class ub2 {
    public final float[] values;

    public ub2(float a, float b, float c, float d) {
        values = new float[] {a, b, c, d};
    }
}
