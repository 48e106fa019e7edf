/*
 * Lambdas of the UI library pieces chosen by kind; kind 9: a toggle's click action, which runs the
 * clickable node's onClick and answers true (handled).
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ToggleClickAction implements Function0 {
    public final int kind;
    public final Object captured;

    public ToggleClickAction(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke() {
        ((AbstractClickableNode) captured).onClick.invoke();
        return Boolean.TRUE;
    }
}
