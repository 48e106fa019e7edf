/* Compose stand-in: Orientation of foundation. */
package unnamed;

public enum Orientation {
    Vertical,
    Horizontal
}
