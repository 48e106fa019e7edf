/* Compose stand-in: LayoutDirection. */
package unnamed;

public enum yj1 {
    Ltr,
    Rtl
}
