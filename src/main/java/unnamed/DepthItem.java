/* An item at a depth level, with its id. */
package unnamed;

public class DepthItem {
    public int level;
    public long id;
}
