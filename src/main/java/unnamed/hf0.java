package unnamed;

/** A sequence of elements, in the order they were added. */
public final class hf0 extends a0 {
    public final t[] elements;

    public hf0(xp3 vector) {
        this.elements = vector.elements.toArray(new t[0]);
    }
}
