/* A row with its index. */
package unnamed;

public class Row {
    public int index;
}
