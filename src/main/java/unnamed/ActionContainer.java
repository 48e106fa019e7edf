package unnamed;

public final class ActionContainer extends t {
    public s primaryItem;
    public w secondaryItem;

    @Override
    public final PrimitiveValue e() {
        ElementListBuilder vector = new ElementListBuilder(2);
        s primary = this.primaryItem;
        if (primary != null) {
            vector.k(primary);
        }
        vector.k(this.secondaryItem);
        return new ElementSequence(vector);
    }
}
