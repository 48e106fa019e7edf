/* Scale a transform applies on both axes. */
package unnamed;

public class TransformScale {
    public float a = 1.0f;
    public float b = 1.0f;
}
