/*
 * Protobuf lite runtime: shared constants and hashing of field values.
 */
package unnamed;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public final class ProtobufInternal {
    public static final Charset a = StandardCharsets.UTF_8;

    private ProtobufInternal() {
    }

    /** Hash of a long field value. */
    public static int a(long value) {
        return (int) (value ^ (value >>> 32));
    }
}
