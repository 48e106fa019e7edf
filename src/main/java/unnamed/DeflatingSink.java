/*
 * Sink that deflates what is written to it into a ByteStore: hands on to okio's DeflaterSink.
 */
package unnamed;

import java.io.IOException;
import java.util.zip.Deflater;

import okio.Buffer;
import okio.DeflaterSink;
import okio.Sink;
import okio.Timeout;

/**
 * Every method forwards to an okio DeflaterSink that compresses what is written and appends it to
 * the store's Buffer.
 */
public final class DeflatingSink implements Sink {
    public final DeflaterSink sink;

    public DeflatingSink(ByteStore store, Deflater deflater) {
        this.sink = new DeflaterSink(store.bytes, deflater);
    }

    @Override
    public final void write(Buffer source, long byteCount) throws IOException {
        this.sink.write(source, byteCount);
    }

    @Override
    public final void flush() throws IOException {
        // flush pushes the deflater's pending output into the store's buffer, so the compressed
        // bytes written so far can be read before close.
        this.sink.flush();
    }

    @Override
    public final Timeout timeout() {
        return this.sink.timeout();
    }

    @Override
    public final void close() throws IOException {
        // close finishes the deflate stream, writing its trailing bytes, so the store holds
        // complete compressed data only after close.
        this.sink.close();
    }
}
