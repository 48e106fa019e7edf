/* An item covering a rectangle. */
package unnamed;

public class RectItem {
    public float left;
    public float top;
    public float right;
    public float bottom;
}
