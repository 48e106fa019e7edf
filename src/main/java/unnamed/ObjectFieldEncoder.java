/*
 * Encodes an object as its named fields.
 */
package unnamed;

public interface ObjectFieldEncoder<T> extends TypeEncoder<T, FieldEncodingContext> {
}
