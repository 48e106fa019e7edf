/* Compose stand-in: LocalConfiguration (a) and LocalContext (b) of compose-ui, provided by ComposeHostView. */
package unnamed;

public final class AndroidCompositionLocals {
    public static final CompositionLocal a = new CompositionLocal(null);
    public static final CompositionLocal b = new CompositionLocal(null);

    private AndroidCompositionLocals() {
    }
}
