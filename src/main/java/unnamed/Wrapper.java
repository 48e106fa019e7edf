/* Wraps an item together with its bounds. */
package unnamed;

public class Wrapper {
    public Bounds bounds;
}
