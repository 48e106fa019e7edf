/* Compose stand-in: a vector icon (androidx.compose.ui.graphics.vector.ImageVector); the views show icons by name only. */
package unnamed;

public final class tb1 {
    public final String name;

    public tb1(String name) {
        this.name = name;
    }
}
