/* An item sorted by its key. */
package unnamed;

public class Sortable {
    public Comparable key;
}
