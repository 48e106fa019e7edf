/* Set building of the compiled Kotlin code (kotlin.collections.SetsKt.setOf). */
package unnamed;

import java.util.Set;

import kotlin.collections.SetsKt;

public final class y03 {
    private y03() {
    }

    public static <T> Set<T> h0(T[] elements) {
        return SetsKt.setOf(elements);
    }
}
