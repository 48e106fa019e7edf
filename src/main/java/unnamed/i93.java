package unnamed;

/** Holds the value its factory made once. */
public final class i93 {
    public final Object h;

    public i93(f93 factory) {
        this.h = factory.get();
    }
}
