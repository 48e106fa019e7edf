/* An entry with its order. */
package unnamed;

public class Entry {
    public int order;
}
