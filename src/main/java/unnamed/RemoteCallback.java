/*
 * The remote part of an API call: runs on the service client and completes the result holder.
 */
package unnamed;

public interface RemoteCallback {
    void accept(Object client, Object resultHolder);
}
