/*
 * Lookup tables of the codecs. BASE64_DECODE maps a byte to its 6-bit value in the standard
 * Base64 alphabet, -1 for whitespace to skip, -2 for the '=' padding and -3 for any other byte.
 */
package unnamed;

import java.util.Arrays;

public final class CodecTables {
    public static final int[] BASE64_DECODE = new int[256];

    static {
        Arrays.fill(BASE64_DECODE, -3);
        String alphabet = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789+/";
        for (int i = 0; i < alphabet.length(); i++) {
            BASE64_DECODE[alphabet.charAt(i)] = i;
        }
        BASE64_DECODE[' '] = -1;
        BASE64_DECODE['\t'] = -1;
        BASE64_DECODE['\n'] = -1;
        BASE64_DECODE['\r'] = -1;
        BASE64_DECODE['='] = -2;
    }
}
