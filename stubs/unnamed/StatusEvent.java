/*
 * Stands in for the consent service's status event.
 */
package unnamed;

public class StatusEvent {
}
