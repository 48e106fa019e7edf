/*
 * One gyroscope candidate found by GyroscopeManager.findSources: the sensor manager that owns the
 * sensors, the gyroscope with its paired accelerometer and the device that carries them.
 */
package unnamed;

import android.hardware.Sensor;
import android.hardware.SensorManager;

public final class GyroscopeSource {
    public final SensorManager sensorManager;
    public final Sensor gyroSensor;
    public final Sensor accelSensor;
    public final int sourceType;
    public final int deviceId;
    public final String descriptor;
    public final String name;
    public final int vendorId;
    public final int productId;
    public final boolean external;
    public final GyroAxisMapping axisMapping;

    public GyroscopeSource(SensorManager sensorManager, Sensor gyroSensor, Sensor accelSensor, int sourceType,
            int deviceId, String descriptor, String name, int vendorId, int productId, boolean external,
            GyroAxisMapping axisMapping) {
        this.sensorManager = sensorManager;
        this.gyroSensor = gyroSensor;
        this.accelSensor = accelSensor;
        this.sourceType = sourceType;
        this.deviceId = deviceId;
        this.descriptor = descriptor;
        this.name = name;
        this.vendorId = vendorId;
        this.productId = productId;
        this.external = external;
        this.axisMapping = axisMapping;
    }
}
