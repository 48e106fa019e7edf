/* Compose stand-in: Density of compose-ui: pixels per dp, and toPx turning dp into pixels. */
package unnamed;

public interface Density {
    float getDensity();

    default float toPx(float dp) {
        return dp * getDensity();
    }
}
