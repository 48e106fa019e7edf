/* The job a coroutine belongs to (kotlinx.coroutines.Job): b tells whether it is active, k gives why it was cancelled. */
package unnamed;

public interface zg1 {
    boolean b();

    Throwable k();
}
