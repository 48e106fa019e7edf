package unnamed;

/** A primitive encodable value: its own primitive form. */
public abstract class PrimitiveValue extends t {
    @Override
    public PrimitiveValue e() {
        return this;
    }
}
