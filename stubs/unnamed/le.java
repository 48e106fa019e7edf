/* Compose stand-in: a setter of a layout node's property (ComposeUiNode.SetMeasurePolicy and the like). */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class le implements Function2 {
    private final int property;

    le(int property) {
        this.property = property;
    }

    /** node, value */
    @Override
    public Object invoke(Object node, Object value) {
        if (property == 0 && node instanceof android.widget.LinearLayout) {
            // measure policy: a row lays its children side by side, a column one under another
            ((android.widget.LinearLayout) node).setOrientation(
                    value instanceof jq2 ? android.widget.LinearLayout.HORIZONTAL : android.widget.LinearLayout.VERTICAL);
        } else if (property == 1 && node instanceof android.view.View) {
            ComposeViews.apply((tw1) value, (android.view.View) node);
        }
        return Unit.INSTANCE;
    }
}
