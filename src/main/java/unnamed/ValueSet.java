package unnamed;

import java.util.AbstractSet;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;

/** An unmodifiable set keeping its elements' first order. */
public final class ValueSet extends AbstractSet {
    private final Set values;

    private ValueSet(Set values) {
        this.values = values;
    }

    /** The set of the first count elements of the array. */
    public static ValueSet fromArray(Object[] elements, int count) {
        return new ValueSet(Collections.unmodifiableSet(new LinkedHashSet(Arrays.asList(elements).subList(0, count))));
    }

    @Override
    public final Iterator iterator() {
        return values.iterator();
    }

    @Override
    public final int size() {
        return values.size();
    }
}
