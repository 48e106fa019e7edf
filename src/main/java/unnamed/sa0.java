/* The elements a coroutine runs with, looked up by key (kotlin.coroutines.CoroutineContext). */
package unnamed;

public interface sa0 {
    /** The element stored under key, or null. */
    Object B(Object key);
}
