/* Compose stand-in: the Color(Long) function of compose-ui: an ARGB value moved to the high 32 bits, as Color holds colours. */
package unnamed;

public final class ColorKt {
    private ColorKt() {
    }

    public static long c(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }
}
