/*
 * Source that inflates the bytes of a BufferedByteSource: hands on to okio's InflaterSource.
 */
package unnamed;

import java.io.IOException;
import java.util.zip.Inflater;

import okio.Buffer;
import okio.InflaterSource;
import okio.Source;
import okio.Timeout;

/**
 * Every call is forwarded unchanged to an okio InflaterSource built from the buffered source's
 * underlying source and the given inflater.
 */
public final class InflatingSource implements Source {
    public final InflaterSource source;

    public InflatingSource(BufferedByteSource source, Inflater inflater) {
        this.source = new InflaterSource(source.source, inflater);
    }

    @Override
    public final long read(Buffer sink, long byteCount) throws IOException {
        // Writes inflated bytes into sink and returns their count, or -1 once the compressed
        // stream ends.
        return this.source.read(sink, byteCount);
    }

    @Override
    public final Timeout timeout() {
        return this.source.timeout();
    }

    @Override
    public final void close() throws IOException {
        // Closing this also closes the wrapped source, so neither the wrapped source nor this
        // object can be read afterwards.
        this.source.close();
    }
}
