/*
 * Compose stand-in: lambdas of Compose UI text's savers (saving side: SaverScope.(value) -> saveable), chosen by kind.
 * Values here are their own saveable form, so each kind saves a value as itself.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class lj implements Function2 {
    public final int kind;

    public lj(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object value) {
        return value;
    }
}
