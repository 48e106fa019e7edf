/*
 * Checks GyroscopeManager against a fake sensor manager that offers a gyroscope and an
 * accelerometer. Once enabled and refreshed, the manager registers for the phone gyroscope and
 * reports a source, passes finite samples on to the activity and drops the others. It remaps the
 * axes after the source type and mapping change.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorManager;

import com.mojang.minecraftpe.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowSensor;
import org.robolectric.shadows.ShadowSensorManager;

@RunWith(RobolectricTestRunner.class)
public class GyroscopeManagerTest {

    @Test
    public void phoneGyroscopeRegistersAndPassesOnFiniteSamples() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ShadowSensorManager sensors = Shadows.shadowOf((SensorManager) activity.getSystemService(Context.SENSOR_SERVICE));
        Sensor gyro = ShadowSensor.newInstance(Sensor.TYPE_GYROSCOPE);
        sensors.addSensor(gyro);
        sensors.addSensor(ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER));

        GyroscopeManager manager = new GyroscopeManager(activity);
        // Both flags are set before the refresh, which is the call that registers the sensor.
        manager.gyroEnabled = true;
        manager.sourceActive = true;
        manager.refreshGyroSource(false);
        assertTrue(manager.gyroRegistered);
        assertTrue(activity.gyroscopeSource.startsWith("1:"));

        manager.onSensorChanged(sample(gyro, 5L, 1f, 2f, 3f));
        assertArrayEquals(new float[] {1f, 2f, 3f}, activity.gyroscopeSample, 0f);
        // A NaN axis drops the whole sample.
        manager.onSensorChanged(sample(gyro, 6L, Float.NaN, 2f, 3f));
        // A zero timestamp is dropped too, so the first sample stays in place.
        manager.onSensorChanged(sample(gyro, 0L, 4f, 4f, 4f));
        assertArrayEquals(new float[] {1f, 2f, 3f}, activity.gyroscopeSample, 0f);

        manager.activeSourceType = 2;
        manager.activeAxisMapping = GyroAxisMapping.NINTENDO;
        // With the NINTENDO mapping, axes 1, 2, 3 arrive as 2, 3, 1.
        manager.onSensorChanged(sample(gyro, 7L, 1f, 2f, 3f));
        assertArrayEquals(new float[] {2f, 3f, 1f}, activity.gyroscopeSample, 0f);
    }

    private static SensorEvent sample(Sensor sensor, long timestamp, float x, float y, float z) {
        return SensorEventBuilder.newBuilder(sensor, new float[] {x, y, z}).setTimestamp(timestamp).build();
    }
}
