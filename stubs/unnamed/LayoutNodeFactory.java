/* Compose stand-in: the layout-node factory of compose-ui (LayoutNode constructor); a node is a LinearLayout here. */
package unnamed;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public final class LayoutNodeFactory {
    ViewGroup a(Context context) {
        LinearLayout layout = new LinearLayout(context);
        layout.setOrientation(LinearLayout.VERTICAL);
        return layout;
    }
}
