/* Compose stand-in: SemanticsActions of compose-ui; g OnClick. */
package unnamed;

public final class SemanticsActions {
    public static final SemanticsPropertyKey g = new SemanticsPropertyKey("OnClick");

    private SemanticsActions() {
    }
}
