/* An item laid out within bounds. */
package unnamed;

public interface LayoutItem {
    Bounds bounds();
}
