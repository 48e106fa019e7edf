/* Compose stand-in: a Modifier of compose-ui; d chains another modifier after this one (then). */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public interface Modifier {
    default Modifier d(Modifier other) {
        if (other == null || other == ModifierCompanion.a) {
            return this;
        }
        if (this == ModifierCompanion.a) {
            return other;
        }
        return new ComposeViews.Chain(this, other);
    }

    /** The elements of this modifier in order. */
    default List<Modifier> elements() {
        List<Modifier> list = new ArrayList<>();
        list.add(this);
        return list;
    }
}
