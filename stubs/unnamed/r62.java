/* Compose stand-in: the cached material icons (androidx.compose.material.icons); C1 is Filled.Block once built. */
package unnamed;

public final class r62 {
    public static ImageVector C1;

    private r62() {
    }
}
