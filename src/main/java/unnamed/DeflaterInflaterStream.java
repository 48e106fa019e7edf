package unnamed;

import java.io.Closeable;
import java.io.IOException;
import java.util.zip.Deflater;
import java.util.zip.Inflater;

/**
 * Raw deflate (mode 0) or inflate (mode 1) stream over an in-memory buffer.
 */
public final class DeflaterInflaterStream implements Closeable {
    public final int mode;
    public final boolean nowrap;
    public final ByteStore buffer;
    public final Object zstream;
    public final Closeable stream;

    public DeflaterInflaterStream(int i, boolean z) {
        this.mode = i;
        switch (i) {
            case 1: {
                this.nowrap = z;
                ByteStore byteStore = new ByteStore();
                this.buffer = byteStore;
                Inflater inflater = new Inflater(true);
                this.zstream = inflater;
                this.stream = new InflatingSource(new BufferedByteSource(byteStore), inflater);
                return;
            }
            default: {
                this.nowrap = z;
                ByteStore byteStore = new ByteStore();
                this.buffer = byteStore;
                Deflater deflater = new Deflater(-1, true);
                this.zstream = deflater;
                this.stream = new DeflatingSink(byteStore, deflater);
                return;
            }
        }
    }

    @Override
    public final void close() throws IOException {
        switch (this.mode) {
            case 0:
                ((DeflatingSink) this.stream).close();
                return;
            default:
                ((InflatingSource) this.stream).close();
                return;
        }
    }
}
