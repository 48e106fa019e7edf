/*
 * Process-wide services.
 */
package unnamed;

public final class ServiceRegistry {
    public static final ServiceRegistry instance = new ServiceRegistry();

    public final TaskTracker taskTracker = new TaskTracker();

    /** The tasks started and not yet finished. */
    public static final class TaskTracker {
        public final java.util.Set<Runnable> tasks = java.util.Collections.synchronizedSet(new java.util.HashSet<>());
    }
}
