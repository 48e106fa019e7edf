/*
 * Protobuf lite runtime: an immutable run of bytes (a bytes field's value).
 */
package unnamed;

public final class r67 {
    /** The empty run, a bytes field's default. */
    public static final r67 w = new r67(new byte[0]);

    private final byte[] bytes;

    private r67(byte[] bytes) {
        this.bytes = bytes;
    }
}
