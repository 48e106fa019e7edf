package unnamed;

/** A primitive encodable value: its own primitive form. */
public abstract class a0 extends t {
    @Override
    public a0 e() {
        return this;
    }
}
