/*
 * Stands in for the ads SDK's environment object given to its RPC clients.
 */
package unnamed;

public class SdkEnvironment {
}
