/* Compose stand-in: the receiver of a Row's content (foundation RowScope). */
package unnamed;

public final class RowScope {
    public static final RowScope a = new RowScope();

    private RowScope() {
    }
}
