/*
 * Builds an SdkConstantsRequest for the sdkConstants RPC method from a context, an SDK environment
 * taken from the supplier, and the default task executor.
 */
package unnamed;

import android.content.Context;

public final class SdkConstantsProvider implements ValueProvider {
    public final ContextProvider contextProvider;
    public final InstanceSupplier sdkSupplier;

    public SdkConstantsProvider(ContextProvider contextProvider, InstanceSupplier sdkSupplier) {
        this.contextProvider = contextProvider;
        this.sdkSupplier = sdkSupplier;
    }

    @Override
    public final SdkConstantsRequest createConstants() {
        Context context;
        SdkEnvironment smartSdk;
        context = this.contextProvider.getContext();
        // The supplier's value is cast to SdkEnvironment, so a value of any other type throws
        // ClassCastException here.
        smartSdk = (SdkEnvironment) this.sdkSupplier.get();
        TaskExecutor streaming = TaskExecutors.defaultExecutor;
        NodeUtils.check(streaming);
        AdsPlatform platform = AdsPlatform.instance;
        platform.rpcFactory.createClientFactory(context, SdkVersionInfo.current(), smartSdk);
        RpcConverter descriptor = RpcConverters.sdkConstantsConverter;
        // The same converter is passed as both arguments after the method name, and the request
        // receives a separate SdkVersionInfo.current() result.
        RpcClient client = platform.rpcFactory.createClientFactory(context, SdkVersionInfo.current(), smartSdk).createClient("google.afma.sdkConstants.getSdkConstants", descriptor, descriptor);
        return new SdkConstantsRequest(context, client, SdkVersionInfo.current(), streaming);
    }
}
