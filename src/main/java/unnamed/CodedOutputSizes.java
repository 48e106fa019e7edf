/*
 * Protobuf lite runtime: sizes of values in the wire format, as the coded output writes them.
 */
package unnamed;

public final class CodedOutputSizes {
    private CodedOutputSizes() {
    }

    /** Size of value written as an unsigned varint. */
    public static int m0(int value) {
        return (352 - (Integer.numberOfLeadingZeros(value) * 9)) >>> 6;
    }

    /** Size of a bytes field: its tag, its length and its bytes. */
    public static int f0(int fieldNumber, re7 value) {
        int size = value.size();
        return m0(fieldNumber << 3) + m0(size) + size;
    }
}
