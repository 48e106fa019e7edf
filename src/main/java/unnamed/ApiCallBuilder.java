/*
 * Builds an ApiCall.
 */
package unnamed;

public final class ApiCallBuilder {
    public RemoteCallback remoteCall;
    public int methodKey;

    /**
     * Fails with IllegalArgumentException when remoteCall is unset; methodKey is not checked and
     * stays 0 unless set.
     */
    public ApiCall build() {
        if (remoteCall == null) {
            throw new IllegalArgumentException("execute parameter required");
        }
        return new ApiCall(remoteCall, methodKey);
    }
}
