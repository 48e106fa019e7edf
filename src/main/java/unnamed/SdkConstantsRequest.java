/*
 * A request for the ad SDK's constants: the context, the RPC client of the sdkConstants method,
 * the SDK version and the executor it runs on.
 */
package unnamed;

import android.content.Context;

public final class SdkConstantsRequest {
    public final Context context;
    public final RpcClient client;
    public final SdkVersionInfo version;
    public final TaskExecutor executor;

    public SdkConstantsRequest(Context context, RpcClient client, SdkVersionInfo version, TaskExecutor executor) {
        this.context = context;
        this.client = client;
        this.version = version;
        this.executor = executor;
    }
}
