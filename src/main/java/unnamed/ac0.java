/* Coroutine and composer helpers of the compiled code (kotlinx.coroutines CoroutineContextKt, compose Updater). */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ac0 {
    private ac0() {
    }

    /**
     * The undispatched coroutine that must restore the thread context after resuming delegate, or
     * null when the caller restores it itself; plain continuations have none.
     */
    public static UndispatchedCoroutine L(Continuation delegate, CoroutineContext context, Object oldValue) {
        return delegate instanceof UndispatchedCoroutine ? (UndispatchedCoroutine) delegate : null;
    }

    /** Sets a property of the current layout node (Updater.set). */
    public static void E(Composer composer, Function2 setter, Object value) {
        setter.invoke(composer.node(), value);
    }

    /** Sets the compound key of the current layout node; the views keep none. */
    public static void v(Composer composer, Integer key, Function2 setter) {
    }

    /** Runs the apply hook on the current layout node. */
    public static void C(Composer composer, Function1 hook) {
        hook.invoke(composer.node());
    }
}
