/*
 * Stands in for measurement's deferred call: logs an event on the service when run.
 */
package unnamed;

import android.os.Bundle;

public final class DeferredCall implements Runnable {
    public final MultiTypeAdapter owner;
    public final String name;
    public final String appId;
    public final Bundle params;
    public final int kind;

    public DeferredCall(MultiTypeAdapter owner, String name, String appId, Bundle params, int kind) {
        this.owner = owner;
        this.name = name;
        this.appId = appId;
        this.params = params;
        this.kind = kind;
    }

    @Override
    public void run() {
        ((MeasurementService) owner.target).handleEvent(name, appId, params);
    }
}
