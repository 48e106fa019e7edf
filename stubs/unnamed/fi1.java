/* Compose stand-in: the Color(Long) function of compose-ui: an ARGB value moved to the high 32 bits, as p10 holds colours. */
package unnamed;

public final class fi1 {
    private fi1() {
    }

    public static long c(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }
}
