/*
 * Encodes a value of one type into a context.
 */
package unnamed;

import java.io.IOException;

public interface TypeEncoder<T, C> {
    void encode(T value, C context) throws IOException;
}
