/*
 * Compose stand-in: a lambda of Compose UI text's savers (saving side: SaverScope.(value) -> saveable).
 * Values here are their own saveable form, so it saves a value as itself.
 */
package unnamed;

public final class k40 implements s31 {
    public static final k40 Y = new k40();

    @Override
    public Object i(Object scope, Object value) {
        return value;
    }
}
