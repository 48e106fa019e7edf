/* Compose stand-in: SemanticsProperties of compose-ui; J ToggleableState, r Role, s the autofill value. */
package unnamed;

public final class py2 {
    public static final sy2 J = new sy2("ToggleableState");
    public static final sy2 r = new sy2("Role");
    public static final sy2 s = new sy2("ContentDataValue");

    private py2() {
    }
}
