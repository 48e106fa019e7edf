/*
 * Checks on nodes and references.
 */
package unnamed;

public final class NodeUtils {
    private NodeUtils() {
    }

    /** Throws NullPointerException when value is null. */
    public static void check(Object value) {
        KeyUtils.checkNotNull(value);
    }

    /** The layout node the focus item sits on. */
    public static Node nodeOf(FocusItem item) {
        return item.node;
    }
}
