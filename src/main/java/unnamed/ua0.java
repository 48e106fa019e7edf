/* Decides on which thread a coroutine resumes (kotlinx.coroutines.CoroutineDispatcher). */
package unnamed;

public abstract class ua0 {
    /** Whether resuming in context must go through I instead of running in place. */
    public boolean J(sa0 context) {
        return true;
    }

    public abstract void I(sa0 context, Runnable block);
}
