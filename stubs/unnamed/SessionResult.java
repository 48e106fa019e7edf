/*
 * Stands in for the ads SDK's result of a session (its value and code).
 */
package unnamed;

public final class SessionResult {
    public final Object value;
    public final int code;

    public SessionResult(Object value, int code) {
        this.value = value;
        this.code = code;
    }
}
