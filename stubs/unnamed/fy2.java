/* Compose stand-in: SemanticsActions of compose-ui; g OnClick. */
package unnamed;

public final class fy2 {
    public static final sy2 g = new sy2("OnClick");

    private fy2() {
    }
}
