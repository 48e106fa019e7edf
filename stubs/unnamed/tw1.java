/* Compose stand-in: a Modifier of compose-ui; d chains another modifier after this one (then). */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public interface tw1 {
    default tw1 d(tw1 other) {
        if (other == null || other == qw1.a) {
            return this;
        }
        if (this == qw1.a) {
            return other;
        }
        return new ComposeViews.Chain(this, other);
    }

    /** The elements of this modifier in order. */
    default List<tw1> elements() {
        List<tw1> list = new ArrayList<>();
        list.add(this);
        return list;
    }
}
