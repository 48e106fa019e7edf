/*
 * Encodes an object as one plain value.
 */
package unnamed;

public interface SingleValueEncoder<T> extends TypeEncoder<T, ValueEncodingContext> {
}
