/*
 * Context a value encoder writes one plain value into.
 */
package unnamed;

import java.io.IOException;

public interface ValueEncodingContext {
    ValueEncodingContext add(String value) throws IOException;

    ValueEncodingContext add(boolean value) throws IOException;
}
