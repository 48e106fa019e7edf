/*
 * Stands in for Play services' remote call: runs on the service client and completes the task source.
 */
package unnamed;

public interface RemoteTask {
    void accept(Object client, Object taskSource);
}
