/*
 * The owner a callback task runs for.
 */
package unnamed;

public interface TaskHost {
}
