/*
 * Compose stand-in: a lambda of Compose UI text's savers (restoring side: (saveable) -> value).
 * Values here are their own saveable form, so it restores a value as itself.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class xs2 implements Function1 {
    public static final xs2 h = new xs2();

    @Override
    public Object invoke(Object saved) {
        return saved;
    }
}
