/*
 * Stands in for the ads SDK's client of one RPC method on Google's ad servers; it only keeps
 * what it was made with and sends nothing.
 */
package unnamed;

public final class RpcClient {
    public final RpcClientFactory factory;
    public final String method;
    public final RpcConverter requestConverter;
    public final RpcConverter responseConverter;

    public RpcClient(RpcClientFactory factory, String method, RpcConverter requestConverter, RpcConverter responseConverter) {
        this.factory = factory;
        this.method = method;
        this.requestConverter = requestConverter;
        this.responseConverter = responseConverter;
    }
}
