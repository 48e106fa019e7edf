package unnamed;

/** A launcher action run with no argument; it serves as the UI's no-argument callback and as a Provider. */
public interface Action extends o31, Provider {
    Object invoke();

    @Override
    default Object a() {
        return invoke();
    }

    @Override
    default Object get() {
        return invoke();
    }
}
