/*
 * Stands in for the ads SDK's session that is started when it becomes current.
 */
package unnamed;

public class ActiveSession extends AdSession {
    public boolean started;

    public void start() {
        started = true;
    }
}
