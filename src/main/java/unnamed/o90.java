/* A computation to resume with a result (kotlin.coroutines.Continuation.resumeWith). */
package unnamed;

public interface o90 {
    void e(Object result);
}
