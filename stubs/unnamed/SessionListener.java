/*
 * Stands in for the ads SDK's listener given each new ad session.
 */
package unnamed;

public interface SessionListener {
    void setSession(AdSession session);
}
