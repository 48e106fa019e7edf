/*
 * Compose stand-in: lambdas of Compose UI text's savers (restoring side: (saveable) -> value), chosen by kind.
 * Values here are their own saveable form, so each kind restores a value as itself.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ws2 implements Function1 {
    public final int kind;

    public ws2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object saved) {
        return saved;
    }
}
