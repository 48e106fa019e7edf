/* Compose stand-in: path fill types (androidx.compose.ui.graphics.PathFillType); a is NonZero. */
package unnamed;

public final class PathFillType {
    public static final int a = 0;

    private PathFillType() {
    }
}
