/*
 * Compose stand-in: foundation's overscroll dimensions; edgeExtension, in dp, is the most elevation
 * the content may cast beyond its bounds, the margin a stretched render node grows by.
 */
package unnamed;

public final class Dimens {
    public static final float edgeExtension = 30f;

    private Dimens() {
    }
}
