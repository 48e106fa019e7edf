/*
 * The app side of the measurement service; service is null while none is bound.
 */
package unnamed;

public class MeasurementClient {
    public MeasurementServiceApi service;
}
