/* Compose stand-in: SemanticsProperties of compose-ui; J ToggleableState, r Role, s the autofill value. */
package unnamed;

public final class SemanticsProperties {
    public static final SemanticsPropertyKey J = new SemanticsPropertyKey("ToggleableState");
    public static final SemanticsPropertyKey r = new SemanticsPropertyKey("Role");
    public static final SemanticsPropertyKey s = new SemanticsPropertyKey("ContentDataValue");

    private SemanticsProperties() {
    }
}
