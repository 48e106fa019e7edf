/*
 * Stands in for the ads SDK's RPC client factory: it makes clients for named server methods.
 */
package unnamed;

import android.content.Context;

public final class RpcClientFactory {
    public final Context context;
    public final SdkVersionInfo version;
    public final SdkEnvironment environment;

    public RpcClientFactory(Context context, SdkVersionInfo version, SdkEnvironment environment) {
        this.context = context;
        this.version = version;
        this.environment = environment;
    }

    public RpcClient createClient(String method, RpcConverter requestConverter, RpcConverter responseConverter) {
        return new RpcClient(this, method, requestConverter, responseConverter);
    }
}
