/*
 * Stands in for the ads SDK's process-wide platform object; it gives the factory of RPC clients
 * that talk to Google's ad servers.
 */
package unnamed;

public final class AdsPlatform {
    public static final AdsPlatform instance = new AdsPlatform();

    public final RpcFactory rpcFactory = new RpcFactory();
}
