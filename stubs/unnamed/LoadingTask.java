/*
 * Stands in for the ads SDK's loading task, told whether its load succeeded.
 */
package unnamed;

public class LoadingTask {
    public final Listener listener;

    public LoadingTask(Listener listener) {
        this.listener = listener;
    }

    public interface Listener {
        void onComplete(boolean success);
    }
}
