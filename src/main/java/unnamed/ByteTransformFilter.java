/*
 * Base for filters that map bytes one at a time: subclasses supply transformByte, and processBytes
 * applies it across a range of an input array into an output array.
 */
package unnamed;

public abstract class ByteTransformFilter implements StreamTransform, ByteTransform {

    public final StreamTransform delegate;

    public ByteTransformFilter(StreamTransform delegate) {
        this.delegate = delegate;
    }

    public abstract byte transformByte(byte input);

    @Override
    public final int processBytes(byte[] input, int inOff, int dex, byte[] output, int outOff) {
        // dex is the byte count. Both bounds checks run before any write, so a short array throws
        // without touching output. Example: inOff 2 and dex 3 read input[2..4] into
        // output[outOff..outOff+2] and return 3.
        if (outOff + dex > output.length) {
            throw new BufferLengthException("output buffer too short");
        }
        if ((dex + inOff) > input.length) {
            throw new BufferLengthException("input buffer too small");
        }
        int dataLen = dex + inOff;

        for (int i = inOff; i < dataLen; i++) {
            output[outOff++] = transformByte(input[i]);
        }
        return dex;
    }

}
