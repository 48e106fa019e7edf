/* Compose stand-in: the constants the toggle's semantics take; X the Switch role. */
package unnamed;

public final class ir0 {
    public static final z9 X = new z9("Switch");

    private ir0() {
    }
}
