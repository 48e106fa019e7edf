/* Compose stand-in: AccessibilityAction of compose-ui, a label and the action it runs. */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class m2 {
    public final String label;
    public final Function0 action;

    public m2(String label, Function0 action) {
        this.label = label;
        this.action = action;
    }
}
