/* The view whose visibility an animation sets. */
package unnamed;

import android.view.View;

public class VisibilityTarget {
    public final View view;

    public VisibilityTarget(View view) {
        this.view = view;
    }
}
