/*
 * Compose stand-in: a lambda of Compose UI text's savers (saving side: SaverScope.(value) -> saveable).
 * Values here are their own saveable form, so it saves a value as itself.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class k40 implements Function2 {
    public static final k40 Y = new k40();

    @Override
    public Object invoke(Object scope, Object value) {
        return value;
    }
}
