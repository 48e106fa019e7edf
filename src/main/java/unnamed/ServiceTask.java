/*
 * A call on the measurement client's service. When it fails (no service bound, or the call
 * throws), onFailure runs if reportsFailure is set; else the failure is thrown on.
 */
package unnamed;

public abstract class ServiceTask implements Runnable {
    public final MeasurementClient client;
    public final boolean reportsFailure;

    public ServiceTask(MeasurementClient client, boolean reportsFailure) {
        this.client = client;
        this.reportsFailure = reportsFailure;
    }

    public abstract void execute();

    public abstract void onFailure();

    @Override
    public void run() {
        try {
            execute();
        } catch (RuntimeException e) {
            if (!reportsFailure) {
                throw e;
            }
            onFailure();
        }
    }
}
