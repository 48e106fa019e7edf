/*
 * Runs one of five measurement-service queries chosen by an integer code, then delivers the answer
 * to an EventCallback. Codes 0 to 3 select the cached app instance id, GMP app id, current screen
 * name and a generated event id. Any other code asks for the current screen class. On failure
 * every code reports null to the same callback.
 */
package unnamed;

public final class AppMeasurementCallbackTask extends ServiceTask {
    public final int operation;
    public final EventCallback callback;
    public final MeasurementClient host;

    @Override
    public final void execute() {
        switch (this.operation) {
            case 0:
                // Each branch reads the client's current service at execution time rather than at
                // construction, and checkNotNull stops the call when no service is bound.
                MeasurementServiceApi service = this.host.service;
                KeyUtils.checkNotNull(service);
                service.getCachedAppInstanceId(this.callback);
                return;
            case 1:
                MeasurementServiceApi service2 = this.host.service;
                KeyUtils.checkNotNull(service2);
                service2.getGmpAppId(this.callback);
                return;
            case 2:
                MeasurementServiceApi service3 = this.host.service;
                KeyUtils.checkNotNull(service3);
                service3.getCurrentScreenName(this.callback);
                return;
            case 3:
                MeasurementServiceApi service4 = this.host.service;
                KeyUtils.checkNotNull(service4);
                service4.generateEventId(this.callback);
                return;
            default:
                MeasurementServiceApi service5 = this.host.service;
                KeyUtils.checkNotNull(service5);
                service5.getCurrentScreenClass(this.callback);
                return;
        }
    }

    @Override // unnamed.ServiceTask
    public final void onFailure() {
        // Every operation fails the same way, by passing null to the callback so the waiting
        // caller still gets a result.
        switch (this.operation) {
            case 0:
                this.callback.onResult(null);
                return;
            case 1:
                this.callback.onResult(null);
                return;
            case 2:
                this.callback.onResult(null);
                return;
            case 3:
                this.callback.onResult(null);
                return;
            default:
                this.callback.onResult(null);
                return;
        }
    }

    /**
     * The client serves both as the ServiceTask owner and as the host whose service execute()
     * queries.
     */
    public AppMeasurementCallbackTask(MeasurementClient client, EventCallback eventCallback, int operation) {
        super(client, true);
        this.operation = operation;
        this.host = client;
        this.callback = eventCallback;
    }
}
