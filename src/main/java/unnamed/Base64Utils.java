package unnamed;

import java.nio.charset.Charset;

public abstract class Base64Utils {
    /**
     * Decodes base64 text. In the lookup table -1 marks characters to skip and -2 marks padding.
     */
    public static byte[] decode(String input) {
        byte[] buffer = input.getBytes(UTF_8),
                out = new byte[buffer.length * 3 / 4];

        int[] base64Ctrl = CodecTables.BASE64_DECODE;

        final int size = buffer.length;
        int state = 0;
        int value = 0;
        int outSize = 0;

        // input position
        int index = 0;

        seek: while (index < size) {
            if (state != 0 || index + 4 <= size) {
                value = base64Ctrl[buffer[index] & 0xFF] << 18
                        | base64Ctrl[buffer[index + 1] & 0xFF] << 12
                        | base64Ctrl[buffer[index + 2] & 0xFF] << 6
                        | base64Ctrl[buffer[index + 3] & 0xFF];
                if (value < 0) {
                    state = 0;
                    break;
                }

                out[outSize + 2] = (byte) value;
                out[outSize + 1] = (byte) (value >> 8);
                out[outSize] = (byte) (value >> 16);

                outSize += 3;
                index += 4;
                continue;
            }

            state = 0;
            break;
        }

        for (; index < size; ++index) {
            // Get code for char
            int code = base64Ctrl[buffer[index] & 0xFF];

            switch (state) {
                case 5: {
                    if (code != -1) {
                        throw new IllegalArgumentException("");
                    }
                    continue;
                }

                case 4: {
                    if (code != -2) {
                        if (code != -1) {
                            throw new IllegalArgumentException("");
                        }

                        continue;
                    }

                    ++state;
                    continue;
                }

                case 3: {
                    if (code < 0) {
                        if (code != -2) {
                            if (code != -1) {
                                throw new IllegalArgumentException("");
                            }
                            continue;
                        }

                        // 18 bits hold two bytes; the low 2 bits are dropped.
                        out[outSize + 1] = (byte) (value >> 2);
                        out[outSize] = (byte) (value >> 10);
                        outSize += 2;
                        state = 5;
                        continue;
                    }

                    // 6 bits
                    value <<= 6;
                    // 24 bits
                    value |= code;

                    // Got remaining 8 bits
                    out[outSize + 2] = (byte) value;
                    // Got next 8 bits
                    out[outSize + 1] = (byte) (value >> 8);
                    // Got first 8 bits
                    out[outSize] = (byte) (value >> 16);
                    outSize += 3;
                    state = 0;
                    continue;
                }

                case 2: {
                    if (code < 0) {
                        if (code != -2) {
                            if (code != -1) {
                                throw new IllegalArgumentException("");
                            }

                            continue;
                        }

                        out[outSize] = (byte) (value >> 4);
                        ++outSize;
                        state = 4;
                        continue;
                    }

                    // 6 bits
                    value <<= 6;
                    ++state;
                    // 18 bits
                    value |= code;
                    continue;
                }

                case 1: {
                    if (code < 0) {
                        if (code != -1) {
                            throw new IllegalArgumentException("");
                        }
                        continue;
                    }

                    // 6 bits
                    value <<= 6;
                    ++state;
                    // 12 bits
                    value |= code;
                    continue;
                }

                case 0: {
                    if (code < 0) {
                        if (code != -1) {
                            throw new IllegalArgumentException("");
                        }

                        continue;
                    }

                    // 6 bits
                    value = 0 | code;
                    ++state;
                    continue;
                }
            }
        }

        switch (state) {
            case 1: {
                throw new IllegalArgumentException("");
            }

            case 2: {
                out[outSize] = (byte) (value >> 4);
                ++outSize;
                break;
            }

            case 3: {
                // 18 bits hold two bytes; the low 2 bits are dropped.
                out[outSize + 1] = (byte) (value >> 2);
                out[outSize] = (byte) (value >> 10);
                outSize += 2;
                break;
            }

            case 4: {
                throw new IllegalArgumentException("");
            }
        }

        if (outSize == out.length) {
            return out;
        }

        byte[] result = new byte[outSize];
        System.arraycopy(out, 0, result, 0, outSize);
        return result;
    }

    public static final Charset UTF_8 = Charset.forName("UTF-8");
}
