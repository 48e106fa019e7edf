/*
 * Stands in for measurement's service: events are posted to its scheduler and kept.
 */
package unnamed;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

public final class MeasurementService {
    public final MeasurementRuntime runtime;
    public final List<String> events = new ArrayList<>();
    private final Handler scheduler = new Handler(Looper.getMainLooper());

    public MeasurementService(MeasurementRuntime runtime) {
        this.runtime = runtime;
    }

    public Handler getScheduler() {
        return scheduler;
    }

    public void handleEvent(String name, String appId, Bundle params) {
        events.add(appId + ":" + name + params.keySet());
    }
}
