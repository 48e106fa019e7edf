/*
 * Stands in for the ads SDK's factory of RPC client factories, one per context, SDK version and
 * environment.
 */
package unnamed;

import android.content.Context;

public final class RpcFactory {
    public RpcClientFactory createClientFactory(Context context, SdkVersionInfo version, SdkEnvironment environment) {
        return new RpcClientFactory(context, version, environment);
    }
}
