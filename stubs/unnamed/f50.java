/* Compose stand-in: the ComposeUiNode companion holder of compose-ui. */
package unnamed;

public final class f50 {
    public static final e50 b = new e50();

    private f50() {
    }
}
