/*
 * Stands in for protobuf's encoding constants.
 */
package unnamed;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public final class MessageEncoding {
    public static final Charset CHARSET = StandardCharsets.UTF_8;

    private MessageEncoding() {
    }
}
