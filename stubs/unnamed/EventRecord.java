/*
 * Stands in for an event record handed to listeners.
 */
package unnamed;

public class EventRecord {
}
