/*
 * A cursor shown in an editor session.
 */
package unnamed;

public final class EditorCursor {
    public volatile boolean visible = true;
}
