/*
 * Stands in for the ads SDK's holder of the current session.
 */
package unnamed;

public class SessionHolder {
    public AdSession currentSession;
}
