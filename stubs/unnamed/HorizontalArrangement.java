/* Compose stand-in: Arrangement.Horizontal (places children along a row's width). */
package unnamed;

public interface HorizontalArrangement {
    /** The spacing between children, in dp. */
    float a();

    /** Writes into outPositions the left of each child of the given sizes within totalSize. */
    void f(qk0 density, int totalSize, int[] sizes, LayoutDirection layoutDirection, int[] outPositions);
}
