/* Compose stand-in: a text style (androidx.compose.ui.text.TextStyle); the views use their default style. */
package unnamed;

public final class TextStyle {
}
