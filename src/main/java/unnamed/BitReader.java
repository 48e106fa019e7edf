/*
 * Reads bits, most significant first, from the first length bytes of an array.
 */
package unnamed;

public final class BitReader {
    public final byte[] data;
    public final int length;
    private int bitPosition;

    public BitReader(byte[] data, int length) {
        this.data = data;
        this.length = length;
    }

    public boolean readBit() {
        // The byte index is bitPosition / 8 and the mask picks bit 7 - bitPosition % 8, so
        // position 0 is the top bit of byte 0; e.g. position 10 tests byte 1 with mask 0x20.
        boolean bit = (data[bitPosition >> 3] & (0x80 >> (bitPosition & 7))) != 0;
        bitPosition++;
        return bit;
    }

    public int readBits(int count) {
        int value = 0;
        for (int i = 0; i < count; i++) {
            // Earlier bits are shifted up, so the first bit read ends up most significant; e.g.
            // reading 1, 0, 1 gives 5.
            value = (value << 1) | (readBit() ? 1 : 0);
        }
        return value;
    }

    public void skipBit() {
        bitPosition++;
    }

    public void skipBits(int count) {
        bitPosition += count;
    }
}
