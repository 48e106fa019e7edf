/*
 * Chooses a gyroscope source, either a connected game controller with its own gyroscope and
 * accelerometer or the phone's built-in sensors. It registers for that source's events on a
 * dedicated handler thread and forwards finite, positively timestamped samples to the activity,
 * with axes remapped for the source. refreshGyroSource is the central step: it gets candidates
 * from findSources, keeps the current registration when the top candidate is unchanged, and
 * otherwise registers the first source that accepts a listener and reports the change. Input
 * device add, change and remove callbacks re-run that refresh and republish the device list. The
 * calibration accelerometer is only registered on top of a live gyroscope registration.
 */
package unnamed;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.hardware.input.InputManager;
import android.os.Build;
import android.os.Handler;
import android.os.HandlerThread;
import android.util.Log;
import android.view.Display;
import android.view.InputDevice;
import android.view.Surface;

import com.mojang.minecraftpe.MainActivity;

import java.util.ArrayList;
import java.util.Locale;

public final class GyroscopeManager implements SensorEventListener, InputManager.InputDeviceListener {
    private static final String LOG_TAG = "AtlasGyroscope";
    // Source types reported to the activity and accepted as requested sources.
    private static final int GYROSCOPE_SOURCE_NONE = 0;
    /**
     * AUTO shares the value 0 with NONE. As a requested source, 0 searches both controllers and
     * the phone; as an active source type, 0 means nothing is registered.
     */
    private static final int GYROSCOPE_SOURCE_AUTO = 0;
    private static final int GYROSCOPE_SOURCE_PHONE = 1;
    private static final int GYROSCOPE_SOURCE_CONTROLLER = 2;
    /**
     * Controllers reporting this vendor id get the NINTENDO axis mapping; all other controllers
     * get PITCH_YAW_ROLL.
     */
    private static final int NINTENDO_VENDOR_ID = 1406;
    /**
     * A fixed descriptor for the phone source, so it compares equal across refreshes.
     */
    private static final String PHONE_DESCRIPTOR = "android:phone";
    /**
     * Lower bounds in microseconds for the sampling period; a sensor whose minimum delay is larger
     * uses its own value instead.
     */
    private static final int GYROSCOPE_MIN_SAMPLE_PERIOD_US = 5000;
    private static final int ACCELEROMETER_MIN_SAMPLE_PERIOD_US = 10000;

    public final MainActivity activity;
    public final SensorManager sensorManager;
    public final InputManager inputManager;
    public final Sensor phoneGyroSensor;
    public final Sensor phoneAccelSensor;
    public final HandlerThread gyroThread;
    public final Handler gyroHandler;

    /**
     * Read on the sensor thread in onSensorChanged, hence volatile. When false, events are dropped
     * and refreshGyroSource unregisters the gyroscope.
     */
    public volatile boolean enabled = true;
    /**
     * gyroEnabled, calibrationRequested, requestedSource and sourceFilter are inputs read by the
     * refresh and update methods; none of those methods writes them.
     */
    public boolean gyroEnabled;
    public boolean calibrationRequested;
    public int requestedSource = GYROSCOPE_SOURCE_AUTO;
    public String sourceFilter = "";

    /**
     * registeredSensorManager is the manager holding the gyroscope listener, and the calibration
     * accelerometer is registered with that same manager.
     */
    public boolean gyroRegistered;
    public SensorManager registeredSensorManager;
    public boolean sourceActive;
    /**
     * Keeps the input device listener registered even with no active source, as long as
     * gyroEnabled is true.
     */
    public boolean inputListenerWanted;
    public boolean inputListenerRegistered;

    /**
     * The volatile sensor fields are compared in onSensorChanged on the sensor thread.
     * calibrationSensor is the accelerometer paired with the current gyroscope; it becomes
     * registeredCalibrationSensor only once updateCalibrationSensor succeeds.
     */
    public volatile Sensor gyroSensor;
    public Sensor calibrationSensor;
    public volatile Sensor registeredCalibrationSensor;
    /**
     * The active source starts as none, with id -1 and an empty descriptor; refreshGyroSource
     * resets to these same values when no source can be registered.
     */
    public volatile int activeSourceType = GYROSCOPE_SOURCE_NONE;
    public int activeSourceId = -1;
    public String activeSourceDescriptor = "";
    public volatile GyroAxisMapping activeAxisMapping = GyroAxisMapping.PITCH_YAW_ROLL;

    /**
     * If the sensor service is unavailable, both phone sensors are null and findSources never
     * offers the phone source. Both sensor registrations in this class pass gyroHandler, so their
     * callbacks arrive on this thread's looper.
     */
    public GyroscopeManager(final MainActivity activity) {
        this.activity = activity;
        this.sensorManager = (SensorManager) activity.getSystemService(Context.SENSOR_SERVICE);
        this.phoneGyroSensor = this.sensorManager == null ? null : this.sensorManager.getDefaultSensor(Sensor.TYPE_GYROSCOPE);
        this.phoneAccelSensor = this.sensorManager == null ? null : this.sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER);
        this.inputManager = (InputManager) activity.getSystemService(Context.INPUT_SERVICE);
        this.gyroThread = new HandlerThread(LOG_TAG);
        this.gyroThread.start();
        this.gyroHandler = new Handler(this.gyroThread.getLooper());
    }

    /**
     * Publishes every source found with AUTO and no filter, regardless of requestedSource or
     * sourceFilter. The three arrays are parallel: index i of each describes the same source, in
     * findSources order.
     */
    public final void notifyDevicesChanged() {
        final ArrayList<GyroscopeSource> sources = this.findSources(GYROSCOPE_SOURCE_AUTO, "");
        final String[] descriptors = new String[sources.size()];
        final String[] names = new String[sources.size()];
        final int[] sourceTypes = new int[sources.size()];
        for (int i = 0; i < sources.size(); i++) {
            final GyroscopeSource source = sources.get(i);
            descriptors[i] = source.descriptor;
            names[i] = source.name;
            sourceTypes[i] = source.sourceType;
        }
        this.activity.atlasOnGyroscopeDevicesChanged(descriptors, names, sourceTypes);
    }

    /**
     * Builds candidates in priority order. Controllers come first, on API 31 and above, unless
     * only the phone is requested; the phone comes next unless only controllers are requested.
     * Example: PHONE skips the controller loop, CONTROLLER skips the phone, and AUTO (0) runs
     * both. Each candidate needs both a gyroscope and an accelerometer, and the returned list can
     * be empty.
     */
    public final ArrayList<GyroscopeSource> findSources(final int requestedSource, final String descriptorFilter) {
        final ArrayList<GyroscopeSource> sources = new ArrayList<>();
        if (requestedSource != GYROSCOPE_SOURCE_PHONE && Build.VERSION.SDK_INT >= 31) {
            final ArrayList<GyroscopeSource> connected = new ArrayList<>();
            for (final int deviceId : InputDevice.getDeviceIds()) {
                final InputDevice device = InputDevice.getDevice(deviceId);
                GyroscopeSource source = null;
                // Null devices, virtual devices and devices that are neither gamepad nor joystick
                // are skipped, leaving source null.
                if (device == null || device.isVirtual() || !(device.supportsSource(InputDevice.SOURCE_GAMEPAD)
                    || device.supportsSource(InputDevice.SOURCE_JOYSTICK))) {
                    // Ignored below.
                } else {
                    SensorManager sensorManager = null;
                    Sensor gyroSensor = null;
                    Sensor accelSensor = null;
                    // InputDevice.getSensorManager needs API 31, which matches the guard above. A
                    // RuntimeException here drops only this device rather than aborting the scan.
                    try {
                        sensorManager = device.getSensorManager();
                        gyroSensor = sensorManager == null ? null : sensorManager.getDefaultSensor(Sensor.TYPE_GYROSCOPE);
                        accelSensor = sensorManager == null ? null : sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER);
                    } catch (final RuntimeException exception) {
                        Log.w(LOG_TAG, "Could not query controller sensors for " + device.getName(), exception);
                    }
                    if (gyroSensor != null && accelSensor != null) {
                        final String descriptor = device.getDescriptor();
                        // A null or empty descriptor falls back to the numeric device id: device 7
                        // becomes "android:input:7".
                        final String descriptorName = "android:input:" + (descriptor == null || descriptor.isEmpty()
                            ? Integer.toString(deviceId) : descriptor);
                        final GyroAxisMapping axisMapping = device.getVendorId() == NINTENDO_VENDOR_ID
                            ? GyroAxisMapping.NINTENDO : GyroAxisMapping.PITCH_YAW_ROLL;
                        source = new GyroscopeSource(sensorManager, gyroSensor, accelSensor, GYROSCOPE_SOURCE_CONTROLLER,
                            deviceId, descriptorName, device.getName(), device.getVendorId(),
                            device.getProductId(), device.isExternal(), axisMapping);
                    }
                }
                if (source != null) {
                    connected.add(source);
                }
            }
            // Keep connected controllers ahead of the phone fallback source.
            sources.addAll(connected);
        }
        if (requestedSource != GYROSCOPE_SOURCE_CONTROLLER && this.phoneGyroSensor != null
            && this.phoneAccelSensor != null) {
            sources.add(new GyroscopeSource(this.sensorManager, this.phoneGyroSensor, this.phoneAccelSensor,
                GYROSCOPE_SOURCE_PHONE, -1, PHONE_DESCRIPTOR, Build.MODEL, 0, 0, false,
                GyroAxisMapping.PITCH_YAW_ROLL));
        }
        // removeIf drops each candidate that the SourceDescriptorFilter predicate matches; with an
        // empty filter, the list is returned as built.
        if (!descriptorFilter.isEmpty()) {
            sources.removeIf(new SourceDescriptorFilter(descriptorFilter));
        }
        return sources;
    }

    /**
     * Removes only the accelerometer from the listener, leaving the gyroscope registered. The
     * field is cleared even if unregistering threw or nothing was registered.
     */
    public final void unregisterCalibrationSensor() {
        if (this.registeredSensorManager != null && this.registeredCalibrationSensor != null) {
            try {
                this.registeredSensorManager.unregisterListener(this, this.registeredCalibrationSensor);
            } catch (final RuntimeException exception) {
                Log.w(LOG_TAG, "Could not unregister calibration accelerometer", exception);
            }
        }
        this.registeredCalibrationSensor = null;
    }

    /**
     * unregisterListener(this) removes this listener from every sensor on that manager,
     * calibration accelerometer included, which is why the calibration fields are cleared here
     * too. The state is reset even if the call throws, and the active source fields are left for
     * refreshGyroSource to change.
     */
    public final void unregisterGyroSensor() {
        if (this.registeredSensorManager != null) {
            try {
                this.registeredSensorManager.unregisterListener(this);
            } catch (final RuntimeException exception) {
                Log.w(LOG_TAG, "Could not unregister gyroscope listener", exception);
            }
        }
        this.gyroRegistered = false;
        this.registeredSensorManager = null;
        this.gyroSensor = null;
        this.calibrationSensor = null;
        this.registeredCalibrationSensor = null;
    }

    /**
     * Calibration needs the request flag, an active source, gyroEnabled and a live gyroscope
     * registration with a paired accelerometer. If any is missing, the accelerometer is
     * unregistered, and the activity is told false only when calibration was requested. With the
     * same sensor already registered, the method reports true again without re-registering.
     */
    public final void updateCalibrationSensor() {
        if (!this.calibrationRequested || !this.sourceActive || !this.gyroEnabled || !this.gyroRegistered
            || this.registeredSensorManager == null || this.calibrationSensor == null) {
            this.unregisterCalibrationSensor();
            if (this.calibrationRequested) {
                this.activity.atlasOnGyroscopeCalibrationSensorChanged(false);
            }
            return;
        }
        if (this.registeredCalibrationSensor == this.calibrationSensor) {
            this.activity.atlasOnGyroscopeCalibrationSensorChanged(true);
            return;
        }
        this.unregisterCalibrationSensor();
        // Example: an accelerometer with a 4000 us minimum delay is sampled every 10000 us, while
        // one with 20000 us keeps 20000 us. A maximum report latency of 0 asks for events without
        // batching.
        final int samplePeriod = Math.max(ACCELEROMETER_MIN_SAMPLE_PERIOD_US,
            this.calibrationSensor.getMinDelay());
        boolean registered = false;
        try {
            registered = this.registeredSensorManager.registerListener(this, this.calibrationSensor,
                samplePeriod, 0, this.gyroHandler);
        } catch (final RuntimeException exception) {
            Log.w(LOG_TAG, "Could not register calibration accelerometer", exception);
        }
        // A failed or throwing registration leaves registeredCalibrationSensor null, so a later
        // call retries.
        this.registeredCalibrationSensor = registered ? this.calibrationSensor : null;
        if (registered) {
            Log.i(LOG_TAG, String.format(Locale.US, "Registered calibration accelerometer: sensor=%s minDelay=%dus resolution=%f maxRange=%f",
                this.calibrationSensor.getName(), this.calibrationSensor.getMinDelay(),
                this.calibrationSensor.getResolution(), this.calibrationSensor.getMaximumRange()));
        }
        this.activity.atlasOnGyroscopeCalibrationSensorChanged(registered);
    }

    /**
     * Compares the wanted state with inputListenerRegistered, so repeated calls register or
     * unregister at most once. A null handler runs the listener on the registering thread's
     * looper.
     */
    public final void updateInputListener() {
        final boolean shouldRegister = this.gyroEnabled && (this.sourceActive || this.inputListenerWanted)
            && Build.VERSION.SDK_INT >= 31 && this.inputManager != null;
        if (shouldRegister == this.inputListenerRegistered) {
            return;
        }
        if (shouldRegister) {
            this.inputManager.registerInputDeviceListener(this, null);
            this.inputListenerRegistered = true;
        } else if (this.inputManager != null) {
            this.inputManager.unregisterInputDeviceListener(this);
            this.inputListenerRegistered = false;
        }
    }

    /**
     * With force false, the existing registration is kept while its source is still the first
     * candidate. With force true, the listener is always torn down and re-registered, and the
     * activity is notified even for the same source. Otherwise candidates are tried in order, and
     * the first successful registration wins.
     */
    public final void refreshGyroSource(final boolean force) {
        this.updateInputListener();
        // If any of these flags is off, the gyroscope is torn down, but the active source fields
        // are left as they are and the activity is not notified.
        if (!this.enabled || !this.sourceActive || !this.gyroEnabled) {
            this.unregisterGyroSensor();
            return;
        }
        final ArrayList<GyroscopeSource> sources = this.findSources(this.requestedSource, this.sourceFilter);
        // Only the first candidate is compared, since a fresh registration would try it first. An
        // empty list falls through to the no-source branch.
        if (this.gyroRegistered && !force && !sources.isEmpty()) {
            final GyroscopeSource firstSource = sources.get(0);
            if (firstSource.sourceType == this.activeSourceType && firstSource.descriptor.equals(this.activeSourceDescriptor)) {
                return;
            }
        }
        this.unregisterGyroSensor();
        for (final GyroscopeSource source : sources) {
            // Example: a gyroscope with a 2500 us minimum delay is sampled every 5000 us, and a
            // minimum delay of 0 also gives 5000 us.
            final int samplePeriod = Math.max(GYROSCOPE_MIN_SAMPLE_PERIOD_US, source.gyroSensor.getMinDelay());
            try {
                this.gyroRegistered = source.sensorManager.registerListener(this, source.gyroSensor, samplePeriod, 0,
                    this.gyroHandler);
            } catch (final RuntimeException exception) {
                Log.w(LOG_TAG, "Could not register " + source.name + " gyroscope", exception);
                this.gyroRegistered = false;
            }
            // A false return or an exception moves on to the next candidate with gyroRegistered
            // false.
            if (!this.gyroRegistered) {
                continue;
            }

            this.registeredSensorManager = source.sensorManager;
            this.gyroSensor = source.gyroSensor;
            this.calibrationSensor = source.accelSensor;
            Log.i(LOG_TAG, String.format(Locale.US, "Registered %s gyro: name=%s id=%d vid=%04x pid=%04x external=%b sdk=%d sensor=%s minDelay=%dus resolution=%f maxRange=%f axes=%s",
                source.sourceType == GYROSCOPE_SOURCE_CONTROLLER ? "controller" : "phone", source.name, source.deviceId,
                source.vendorId, source.productId, source.external,
                Build.VERSION.SDK_INT, source.gyroSensor.getName(), source.gyroSensor.getMinDelay(),
                source.gyroSensor.getResolution(), source.gyroSensor.getMaximumRange(), source.axisMapping));
            // This is computed before the active fields are overwritten, because it compares
            // against the previous source.
            final boolean sourceChanged = force || source.sourceType != this.activeSourceType
                || !source.descriptor.equals(this.activeSourceDescriptor);
            this.activeSourceType = source.sourceType;
            this.activeSourceId = source.deviceId;
            this.activeSourceDescriptor = source.descriptor;
            this.activeAxisMapping = source.axisMapping;
            if (sourceChanged) {
                this.activity.atlasOnGyroscopeSourceChanged(this.activeSourceType, this.activeSourceId, this.activeSourceDescriptor);
            }
            // The unregister above dropped any earlier calibration registration, so the
            // accelerometer is re-registered for the new source.
            if (this.calibrationRequested) {
                this.updateCalibrationSensor();
            }
            return;
        }

        // Reached only when no candidate registered. The activity is notified only on the
        // transition to no source, while the warning is logged on every such refresh.
        if (this.activeSourceType != GYROSCOPE_SOURCE_NONE) {
            this.activeSourceType = GYROSCOPE_SOURCE_NONE;
            this.activeSourceId = -1;
            this.activeSourceDescriptor = "";
            this.activeAxisMapping = GyroAxisMapping.PITCH_YAW_ROLL;
            this.activity.atlasOnGyroscopeSourceChanged(this.activeSourceType, this.activeSourceId, this.activeSourceDescriptor);
        }
        Log.w(LOG_TAG, "No usable gyroscope: requestedSource=" + this.requestedSource
            + " sdk=" + Build.VERSION.SDK_INT
            + " phoneGyro=" + (this.phoneGyroSensor != null));
    }

    @Override
    public final void onAccuracyChanged(final Sensor sensor, final int accuracy) {
    }

    @Override
    public final void onInputDeviceAdded(final int deviceId) {
        // A new device may outrank the current source, so the first candidate is re-checked
        // without forcing.
        this.refreshGyroSource(false);
        this.notifyDevicesChanged();
    }

    @Override
    public final void onInputDeviceChanged(final int deviceId) {
        // Forces re-registration when the changed device is the active controller, because the
        // unforced check compares only type and descriptor and would keep the old registration.
        this.refreshGyroSource(this.activeSourceType == GYROSCOPE_SOURCE_CONTROLLER
            && this.activeSourceId == deviceId);
        this.notifyDevicesChanged();
    }

    @Override
    public final void onInputDeviceRemoved(final int deviceId) {
        // A removed active controller no longer appears among the candidates, so this refresh
        // moves to the next usable source.
        this.refreshGyroSource(false);
        this.notifyDevicesChanged();
    }

    @Override
    public final void onSensorChanged(final SensorEvent event) {
        if (!this.enabled) {
            return;
        }
        // Calibration samples are checked first and forwarded without any axis remapping.
        if (event.sensor == this.registeredCalibrationSensor) {
            final float x = event.values[0], y = event.values[1], z = event.values[2];
            if (event.timestamp > 0L && Float.isFinite(x) && Float.isFinite(y) && Float.isFinite(z)) {
                this.activity.atlasOnAccelerometerSample(x, y, z, event.timestamp);
            }
            return;
        }
        // Events from any other sensor, such as one already unregistered, are ignored.
        if (event.sensor != this.gyroSensor) {
            return;
        }
        float x = event.values[0], y = event.values[1], z = event.values[2];
        // Samples with a non-positive timestamp or any NaN or infinite axis are dropped.
        if (event.timestamp <= 0L || !Float.isFinite(x) || !Float.isFinite(y) || !Float.isFinite(z)) {
            return;
        }
        if (this.activeSourceType == GYROSCOPE_SOURCE_CONTROLLER) {
            // Example: under NINTENDO, (1, 2, 3) becomes (2, 3, 1); PITCH_YAW_ROLL controllers
            // pass through unchanged.
            if (this.activeAxisMapping == GyroAxisMapping.NINTENDO) {
                // Reorder the controller's axes as (y, z, x).
                final float first = x;
                x = y;
                y = z;
                z = first;
            }
        } else {
            // Phone gyroscope axes follow the device; rotate them to match the current display rotation.
            final Display display = Build.VERSION.SDK_INT >= Build.VERSION_CODES.R ? this.activity.getDisplay() :
                this.activity.getWindowManager().getDefaultDisplay();
            // A null display counts as ROTATION_0, leaving the axes as they are.
            final int rotation = display == null ? Surface.ROTATION_0 : display.getRotation();
            switch (rotation) {
                // Worked example with (x, y) = (1, 2): ROTATION_90 gives (2, -1), ROTATION_180
                // gives (-1, -2) and ROTATION_270 gives (-2, 1); z is never changed.
                case Surface.ROTATION_90 -> { final float rotatedY = -x; x = y; y = rotatedY; }
                case Surface.ROTATION_180 -> { x = -x; y = -y; }
                case Surface.ROTATION_270 -> { final float rotatedY = x; x = -y; y = rotatedY; }
                default -> {}
            }
        }
        // The timestamp is passed on as the event gives it, in nanoseconds.
        this.activity.atlasOnGyroscopeSample(x, y, z, event.timestamp);
    }

}
