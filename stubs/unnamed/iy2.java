/* Compose stand-in: Modifier.semantics of compose-ui; the plain views keep no semantics. */
package unnamed;

public final class iy2 {
    private iy2() {
    }

    public static tw1 a(tw1 modifier, q31 properties) {
        return modifier.d(new ComposeViews.Plain("semantics"));
    }
}
