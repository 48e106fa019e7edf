/*
 * Starts API call builders.
 */
package unnamed;

public final class ApiCalls {
    private ApiCalls() {
    }

    public static ApiCallBuilder newCall() {
        return new ApiCallBuilder();
    }
}
