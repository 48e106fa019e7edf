/* Compose stand-in: Arrangement.Vertical (places children along a column's height). */
package unnamed;

public interface VerticalArrangement {
    /** The spacing between children, in dp. */
    float a();

    /** Writes into outPositions the top of each child of the given sizes within totalSize. */
    void b(int totalSize, st1 density, int[] sizes, int[] outPositions);
}
