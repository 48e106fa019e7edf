/* A sequence of bytes. */
package unnamed;

public class ByteSequence {
    public byte[] bytes;

    public ByteSequence(byte[] bytes) {
        this.bytes = bytes;
    }

    public byte byteAt(int index) {
        return bytes[index];
    }

    public static int unsigned(byte value) {
        // Widens without sign extension into 0..255; e.g. (byte) -1 gives 255.
        return value & 0xff;
    }
}
