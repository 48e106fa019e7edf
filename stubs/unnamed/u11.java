/* Compose stand-in: a font weight (androidx.compose.ui.text.font.FontWeight); X is Bold. */
package unnamed;

public final class u11 {
    public static final u11 X = new u11(700);
    public final int weight;

    u11(int weight) {
        this.weight = weight;
    }
}
