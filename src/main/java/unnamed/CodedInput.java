/*
 * Protobuf lite runtime: coded input over a byte array (tags, varints, fixed and
 * length-delimited values of the wire format).
 */
package unnamed;

import java.util.Arrays;

/**
 * Each field is read from buffer starting at pos and never at or past limit; depth counts the
 * groups skipField is inside at the moment.
 */
public final class CodedInput {
    private final byte[] buffer;
    private final int limit;
    private int pos;
    private int depth;

    public CodedInput(byte[] buffer, int offset, int length) {
        // OR-ing the two ints gives a negative result exactly when either one is negative, so one
        // test rejects a negative offset or a negative length.
        if ((offset | length) < 0 || offset + length > buffer.length) {
            throw new IllegalArgumentException("offset " + offset + ", length " + length);
        }
        this.buffer = buffer;
        this.pos = offset;
        this.limit = offset + length;
    }

    public int position() {
        return pos;
    }

    /** A copy of the bytes between from and to. */
    public byte[] bytes(int from, int to) {
        return Arrays.copyOfRange(buffer, from, to);
    }

    /** The next field's tag, or 0 at the end of the input. */
    public int readTag() {
        // Reaching exactly limit yields 0, which is never a valid tag because a field number of 0
        // is rejected below.
        if (pos == limit) {
            return 0;
        }
        int tag = (int) readVarint();
        // The low three bits are the wire type and the rest the field number; for example, tag 8
        // is field 1 with wire type 0.
        if ((tag >>> 3) == 0) {
            throw new InvalidProtocolBufferException("Protocol message contained an invalid tag (zero).");
        }
        return tag;
    }

    /** Skips the value of the field whose tag was just read. */
    public void skipField(int tag) {
        // Wire types 0 to 5 are varint, fixed 64-bit, length-delimited, start group, end group and
        // fixed 32-bit; an end-group tag read here, or type 6 or 7, goes to the default case.
        switch (tag & 7) {
            case 0:
                readVarint();
                return;
            case 1:
                skip(8);
                return;
            case 2:
                // A length too big for an int turns negative in the cast and is refused by the
                // check that follows.
                int length = (int) readVarint();
                if (length < 0) {
                    throw new InvalidProtocolBufferException("CodedInputStream encountered an embedded string or message which claimed to have negative size.");
                }
                skip(length);
                return;
            case 3:
                // The cap of 100 bounds how deep the recursive skip of nested groups can go.
                if (++depth > 100) {
                    throw new InvalidProtocolBufferException("Protocol message had too many levels of nesting.");
                }
                // The matching end tag has the same field number and wire type 4; for example,
                // start tag 11 (field 1, type 3) expects end tag 12.
                int end = (tag & ~7) | 4;
                int inner;
                while ((inner = readTag()) != end) {
                    if (inner == 0) {
                        throw new InvalidProtocolBufferException("While parsing a protocol message, the input ended unexpectedly in the middle of a field.");
                    }
                    skipField(inner);
                }
                depth--;
                return;
            case 5:
                skip(4);
                return;
            default:
                throw new InvalidProtocolBufferException("Protocol message end-group tag did not match expected tag.");
        }
    }

    /**
     * Each byte adds seven bits, the lowest group first, and a set high bit means another byte
     * follows; for example, 0xAC 0x02 gives 44 + (2 << 7) = 300. After ten bytes that all have the
     * high bit set, the loop gives up.
     */
    private long readVarint() {
        long result = 0;
        for (int shift = 0; shift < 64; shift += 7) {
            if (pos == limit) {
                throw truncated();
            }
            byte b = buffer[pos++];
            result |= (long) (b & 0x7F) << shift;
            // A signed byte is non-negative only when its high bit is clear, which marks the last
            // byte.
            if (b >= 0) {
                return result;
            }
        }
        throw new InvalidProtocolBufferException("CodedInputStream encountered a malformed varint.");
    }

    private void skip(int count) {
        // The check compares against the bytes that remain rather than computing pos + count,
        // which could overflow.
        if (count > limit - pos) {
            throw truncated();
        }
        pos += count;
    }

    /**
     * It returns the exception instead of throwing it, so callers write throw truncated() and the
     * compiler sees that the path ends.
     */
    private static InvalidProtocolBufferException truncated() {
        return new InvalidProtocolBufferException("While parsing a protocol message, the input ended unexpectedly in the middle of a field.");
    }
}
