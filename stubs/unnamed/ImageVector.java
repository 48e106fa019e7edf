/* Compose stand-in: a vector icon (androidx.compose.ui.graphics.vector.ImageVector); the views show icons by name only. */
package unnamed;

public final class ImageVector {
    public final String name;

    public ImageVector(String name) {
        this.name = name;
    }
}
