/*
 * Buffered reader over a ByteStore: hands on to okio's buffered source.
 */
package unnamed;

import okio.BufferedSource;
import okio.Okio;
import okio.Source;

public final class BufferedByteSource {
    public final BufferedSource source;

    public BufferedByteSource(ByteStore store) {
        this.source = Okio.buffer((Source) store.bytes);
    }
}
