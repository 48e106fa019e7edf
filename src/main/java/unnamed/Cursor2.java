/*
 * A cursor shown in an editor session.
 */
package unnamed;

public final class Cursor2 {
    public volatile boolean visible = true;
}
