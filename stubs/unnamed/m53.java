/* Compose stand-in: a solid colour brush (androidx.compose.ui.graphics.SolidColor). */
package unnamed;

public final class m53 {
    public final long color;

    public m53(long color) {
        this.color = color;
    }
}
