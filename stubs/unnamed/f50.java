/* Compose stand-in: the ComposeUiNode companion holder of compose-ui. */
package unnamed;

public final class f50 {
    public static final ComposeUiNodeCompanion b = new ComposeUiNodeCompanion();

    private f50() {
    }
}
