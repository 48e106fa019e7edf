/*
 * A continuation resumed through its dispatcher (kotlinx.coroutines DispatchedContinuation): y is the
 * dispatcher, X the continuation it resumes, Y the state to resume with once dispatched, x the resume
 * mode (1 once handed on), Z the thread-context count or element of X's context.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

public final class DispatchedContinuation implements Continuation, Runnable {
    public final CoroutineDispatcher y;
    public final Continuation X;
    public Object Y;
    public int x;
    public Object Z;

    public DispatchedContinuation(CoroutineDispatcher dispatcher, Continuation continuation) {
        this.y = dispatcher;
        this.X = continuation;
    }

    @Override
    public CoroutineContext getContext() {
        return X.getContext();
    }

    /** Resumes through the dispatcher (or in place when it says so), as AtomicHelperBase.dispatchResume does. */
    @Override
    public void resumeWith(Object result) {
        AtomicHelperBase.dispatchResume(this, result);
    }

    /** Runs on the dispatcher's thread: resumes X with the state stored before dispatching. */
    @Override
    public void run() {
        Object state = Y;
        Y = null;
        if (state instanceof CompletedExceptionally) {
            X.resumeWith(ResultKt.createFailure(((CompletedExceptionally) state).a));
        } else {
            X.resumeWith(state);
        }
    }

    /** A failure while resuming in place: it goes to the thread's uncaught exception handler. */
    public void i(Throwable exception) {
        Thread thread = Thread.currentThread();
        thread.getUncaughtExceptionHandler().uncaughtException(thread, exception);
    }
}
