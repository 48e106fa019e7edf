/* Compose stand-in: a font weight (androidx.compose.ui.text.font.FontWeight); X is Bold. */
package unnamed;

public final class FontWeight {
    public static final FontWeight X = new FontWeight(700);
    public final int weight;

    FontWeight(int weight) {
        this.weight = weight;
    }
}
