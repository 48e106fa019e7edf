package unnamed;

import java.util.ArrayList;

/** A growable list of the elements a sequence is built from. */
public final class ElementListBuilder {
    public final ArrayList<t> elements;

    public ElementListBuilder(int capacity) {
        this.elements = new ArrayList<t>(capacity);
    }

    public final void k(t element) {
        if (element == null) {
            throw new NullPointerException("'element' cannot be null");
        }
        elements.add(element);
    }
}
