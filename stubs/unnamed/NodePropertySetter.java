/* Compose stand-in: a setter of a layout node's property (ComposeUiNode.SetMeasurePolicy and the like). */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class NodePropertySetter implements Function2 {
    private final int property;

    NodePropertySetter(int property) {
        this.property = property;
    }

    /** node, value */
    @Override
    public Object invoke(Object node, Object value) {
        if (property == 0 && node instanceof android.widget.LinearLayout) {
            // measure policy: a row lays its children side by side, a column one under another
            ((android.widget.LinearLayout) node).setOrientation(
                    value instanceof RowMeasurePolicy ? android.widget.LinearLayout.HORIZONTAL : android.widget.LinearLayout.VERTICAL);
        } else if (property == 1 && node instanceof android.view.View) {
            ComposeViews.apply((Modifier) value, (android.view.View) node);
        }
        return Unit.INSTANCE;
    }
}
