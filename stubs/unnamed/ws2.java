/*
 * Compose stand-in: lambdas of Compose UI text's savers (restoring side: (saveable) -> value), chosen by kind.
 * Values here are their own saveable form, so each kind restores a value as itself.
 */
package unnamed;

public final class ws2 implements q31 {
    public final int kind;

    public ws2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object f(Object saved) {
        return saved;
    }
}
