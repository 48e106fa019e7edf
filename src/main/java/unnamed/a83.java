/* String helpers of the compiled Kotlin code (kotlin.text.StringsKt). */
package unnamed;

import kotlin.text.StringsKt;

public final class a83 {
    private a83() {
    }

    /** True when text is empty or holds only whitespace. */
    public static boolean r0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** The part after the last delimiter, or missing when the delimiter does not occur. */
    public static String A0(String text, char delimiter, String missing) {
        return StringsKt.substringAfterLast(text, delimiter, missing);
    }

    /**
     * lastIndexOf with Kotlin's default mask: bit 2 leaves startIndex at the last index and bit 4
     * leaves ignoreCase false. Returns -1 when c does not occur.
     */
    public static int s0(CharSequence text, char c, int startIndex, int mask) {
        if ((mask & 2) != 0) {
            startIndex = text.length() - 1;
        }
        return StringsKt.lastIndexOf(text, c, startIndex, false);
    }
}
