package unnamed;

/** Holds the value its factory made once. */
public final class LazyValue {
    public final Object h;

    public LazyValue(ValueSupplier factory) {
        this.h = factory.get();
    }
}
