/* Compose stand-in: the constants the toggle's semantics take; X the Switch role. */
package unnamed;

public final class ir0 {
    public static final NamedRole X = new NamedRole("Switch");

    private ir0() {
    }
}
