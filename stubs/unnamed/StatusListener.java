/*
 * Stands in for the consent service's listener of a status event.
 */
package unnamed;

public interface StatusListener {
    void clearFlag(StatusEvent event);
}
