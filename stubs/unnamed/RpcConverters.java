/*
 * Stands in for the ads SDK's converters of its RPC methods.
 */
package unnamed;

public final class RpcConverters {
    public static final RpcConverter sdkConstantsConverter = new RpcConverter() {
    };

    private RpcConverters() {
    }
}
