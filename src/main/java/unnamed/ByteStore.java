/*
 * In-memory byte buffer: hands on to okio's Buffer.
 */
package unnamed;

import okio.Buffer;

public final class ByteStore {
    public final Buffer bytes = new Buffer();
}
