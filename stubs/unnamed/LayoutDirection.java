/* Compose stand-in: LayoutDirection of compose-ui, as the draw scope gives it. */
package unnamed;

public enum LayoutDirection {
    Ltr,
    Rtl
}
