/*
 * Coroutine work that hides one cursor of an editor session; kind 1 is the session's primary
 * cursor, 0 one from its table.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ClearTask implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final EditorSession session;
    public final EditorCursor cursor;
    public final int kind;

    public ClearTask(EditorSession session, EditorCursor cursor, Continuation<? super Unit> completion, int kind) {
        this.session = session;
        this.cursor = cursor;
        this.kind = kind;
    }

    @Override
    public Object invoke(CoroutineScope scope, Continuation<? super Unit> continuation) {
        this.cursor.visible = false;
        return Unit.INSTANCE;
    }
}
