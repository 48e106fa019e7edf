/*
 * Stands in for a listener given an event record.
 */
package unnamed;

public interface EventSink {
    void handle(EventRecord record);
}
