/*
 * Stands in for protobuf's error of an output write.
 */
package unnamed;

import java.io.IOException;

public class WriteException extends IOException {
    public WriteException(String message) {
        super(message);
    }
}
