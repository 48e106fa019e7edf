/*
 * An editing session's cursors: the primary one and those kept in an EntryTable, with the task
 * that is pending for them and the scope work for them runs in.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public final class EditorSession {
    public final EntryTable entries = new EntryTable(7);
    public Object pendingTask;
    public EditorCursor primaryCursor;
    private final CoroutineScope scope;

    public EditorSession(CoroutineScope scope) {
        this.scope = scope;
    }

    public final CoroutineScope scope() {
        return this.scope;
    }

    /** Drops all cursors and the pending task. */
    public final void reset() {
        this.entries.clear();
        this.primaryCursor = null;
        this.pendingTask = null;
    }
}
