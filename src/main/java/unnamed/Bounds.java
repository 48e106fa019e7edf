/* A box given by its four edges. */
package unnamed;

public class Bounds {
    public float left;
    public float top;
    public float right;
    public float bottom;
}
