/* Null checks, equality and collection sizing used by the compiled Kotlin code (kotlin.jvm.internal.Intrinsics and CollectionsKt). */
package unnamed;

import java.util.Collection;
import java.util.Objects;

import kotlin.jvm.internal.Intrinsics;

public final class j10 {
    private j10() {
    }

    /** Throws NullPointerException naming the expression when value is null. */
    public static void k(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    /** Throws NullPointerException naming the parameter when value is null. */
    public static void l(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static boolean c(Object first, Object second) {
        return Objects.equals(first, second);
    }

    /** The size of a collection, or defaultSize for any other iterable. */
    public static int m(Iterable<?> iterable, int defaultSize) {
        return iterable instanceof Collection ? ((Collection<?>) iterable).size() : defaultSize;
    }

    /** Compose stand-in (Modifier.shadow of compose-ui): the plain views draw no shadow, so modifier is kept. */
    public static tw1 M(tw1 modifier, float elevation, Object shape, long ambientColor, long spotColor, int defaults) {
        return modifier;
    }
}
