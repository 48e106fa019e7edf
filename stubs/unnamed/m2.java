/* Compose stand-in: AccessibilityAction of compose-ui, a label and the action it runs. */
package unnamed;

public final class m2 {
    public final String label;
    public final o31 action;

    public m2(String label, o31 action) {
        this.label = label;
        this.action = action;
    }
}
