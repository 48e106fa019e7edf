/*
 * Stands in for the ads SDK's converter between RPC messages and their wire form.
 */
package unnamed;

public interface RpcConverter {
}
