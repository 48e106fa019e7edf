/*
 * A method delegate whose calls may run off the main thread.
 */
package unnamed;

public interface AsyncMethodDelegate extends MethodDelegate {
}
