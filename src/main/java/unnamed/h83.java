/* String prefix test of the compiled Kotlin code (kotlin.text.StringsKt.startsWith). */
package unnamed;

import kotlin.text.StringsKt;

public final class h83 {
    private h83() {
    }

    public static boolean i0(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
