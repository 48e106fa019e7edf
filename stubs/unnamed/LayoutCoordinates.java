/*
 * Compose stand-in: the coordinates of a laid-out element
 * (androidx.compose.ui.layout.LayoutCoordinates): a its size (width in the high 32 bits, height in
 * the low), z maps a packed local offset to the window.
 */
package unnamed;

public interface LayoutCoordinates {
    long a();

    long z(long relativeToLocal);
}
