/* An entry holding an item at a position. */
package unnamed;

public class PositionedEntry {
    public Item item;

    public static class Item {
        public int position;
    }
}
