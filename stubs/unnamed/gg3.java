/*
 * Compose stand-in: lambdas of Compose UI text's savers (saving side: SaverScope.(value) -> saveable), chosen by kind.
 * Values here are their own saveable form, so each kind saves a value as itself.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class gg3 implements Function2 {
    public final int kind;

    public gg3(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object value) {
        return value;
    }
}
