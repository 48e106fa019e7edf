package unnamed;

public final class ActionContainer extends t {
    public s primaryItem;
    public w secondaryItem;

    @Override
    public final a0 e() {
        xp3 vector = new xp3(2);
        s primary = this.primaryItem;
        if (primary != null) {
            vector.k(primary);
        }
        vector.k(this.secondaryItem);
        return new hf0(vector);
    }
}
