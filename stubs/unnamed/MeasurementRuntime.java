/*
 * Stands in for measurement's runtime: its preferences, worker, config and log.
 */
package unnamed;

public final class MeasurementRuntime {
    public final RuntimePreferences preferences = new RuntimePreferences();
    public final WorkerThread worker = new WorkerThread(Thread.currentThread());
    public final ConfigKeys config = new ConfigKeys();
    public final RuntimeLog log = new RuntimeLog();
    public boolean stopped;

    public boolean isStopped() {
        return stopped;
    }

    public static void checkComponent(Object component) {
        if (component == null) {
            throw new IllegalStateException("Component not created");
        }
    }

    public static void checkInitialized(RuntimePreferences preferences) {
        checkComponent(preferences);
        if (!preferences.initialized) {
            throw new IllegalStateException("Component not initialized");
        }
    }
}
