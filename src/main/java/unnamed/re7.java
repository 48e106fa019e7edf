/*
 * Protobuf lite runtime: an immutable run of bytes (a bytes field's or an unknown
 * length-delimited field's value).
 */
package unnamed;

import java.util.Arrays;

public final class re7 {
    private final byte[] bytes;

    public re7(byte[] bytes) {
        this.bytes = bytes.clone();
    }

    public int size() {
        return bytes.length;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof re7 && Arrays.equals(bytes, ((re7) other).bytes);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(bytes);
    }
}
