/*
 * Fallback encoder for a type with no registered encoder: it refuses the value.
 */
package unnamed;

public final class DefaultObjectEncoder implements ObjectFieldEncoder {
    @Override
    public final void encode(Object value, Object context) {
        throw new EncodeException("Couldn't find encoder for type " + value.getClass().getCanonicalName());
    }
}
