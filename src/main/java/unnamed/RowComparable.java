/* A row that orders itself against another row. */
package unnamed;

public interface RowComparable {
    int compareRows(RowComparable other);
}
