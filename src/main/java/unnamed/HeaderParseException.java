/*
 * Thrown when a frame header can't be read under the given constraints.
 */
package unnamed;

public final class HeaderParseException extends Exception {
    public HeaderParseException() {
        super();
    }
}
