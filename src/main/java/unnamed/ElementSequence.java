package unnamed;

/** A sequence of elements, in the order they were added. */
public final class ElementSequence extends PrimitiveValue {
    public final t[] elements;

    public ElementSequence(ElementListBuilder vector) {
        this.elements = vector.elements.toArray(new t[0]);
    }
}
