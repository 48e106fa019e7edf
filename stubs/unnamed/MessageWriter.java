/*
 * Stands in for protobuf's coded output: tags and lengths as varints into a byte buffer.
 */
package unnamed;

import java.io.ByteArrayOutputStream;

public class MessageWriter {
    public final ByteArrayOutputStream out = new ByteArrayOutputStream();
    public MultiTypeAdapter adapter;

    public void writeTag(int field, int wireType) throws WriteException {
        writeVarint((field << 3) | wireType);
    }

    public void writeLength(int length) throws WriteException {
        if (length < 0) {
            throw new WriteException("Negative length: " + length);
        }
        writeVarint(length);
    }

    private void writeVarint(int value) {
        while ((value & ~0x7F) != 0) {
            out.write((value & 0x7F) | 0x80);
            value >>>= 7;
        }
        out.write(value);
    }
}
