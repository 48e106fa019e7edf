/* Charset constants of the compiled Kotlin code (kotlin.text.Charsets). */
package unnamed;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public final class kz {
    public static final Charset a = StandardCharsets.UTF_8;

    private kz() {
    }
}
