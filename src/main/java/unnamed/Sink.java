/*
 * Receives the index of the slot whose element is being yielded.
 */
package unnamed;

public final class Sink {
    public int index;
}
