package unnamed;

import kotlin.jvm.functions.Function0;

/** A launcher action run with no argument; it serves as the UI's no-argument callback and as a Provider. */
public interface Action extends Function0, Provider {
    Object invoke();

    @Override
    default Object get() {
        return invoke();
    }
}
