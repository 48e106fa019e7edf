/* Compose stand-in: AccessibilityAction of compose-ui, a label and the action it runs. */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class AccessibilityAction {
    public final String label;
    public final Function0 action;

    public AccessibilityAction(String label, Function0 action) {
        this.label = label;
        this.action = action;
    }
}
