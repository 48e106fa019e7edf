/*
 * An API call: its remote part and the key of its method.
 */
package unnamed;

public final class ApiCall {
    public final RemoteCallback remoteCall;
    public final int methodKey;

    public ApiCall(RemoteCallback remoteCall, int methodKey) {
        this.remoteCall = remoteCall;
        this.methodKey = methodKey;
    }
}
