/*
 * Stands in for protobuf lite's encoding constants.
 */
package unnamed;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public final class LiteEncoding {
    public static final Charset CHARSET = StandardCharsets.UTF_8;

    private LiteEncoding() {
    }
}
