/*
 * Stands in for Play services' measurement service Binder interface (app measurement running in
 * Play services on a device): each query answers through the given callback.
 */
package unnamed;

public interface MeasurementServiceApi {
    void getCachedAppInstanceId(EventCallback callback);

    void getGmpAppId(EventCallback callback);

    void getCurrentScreenName(EventCallback callback);

    void generateEventId(EventCallback callback);

    void getCurrentScreenClass(EventCallback callback);
}
