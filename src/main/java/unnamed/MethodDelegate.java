/*
 * Invokes a named method with string arguments.
 */
package unnamed;

public interface MethodDelegate {
    void invoke(String methodName, String[] args);
}
