/* Spacer and text-size helpers of the compiled compose code. */
package unnamed;

public final class xc5 {
    private xc5() {
    }

    /** Puts a spacer at the current place (Spacer). */
    public static void f(Composer composer, Modifier modifier) {
        ComposeViews.spacer(composer);
    }

    /** A size in sp, packed as TextUnit: the type bits over the float bits. */
    public static long n(int value) {
        return 0x100000000L | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }
}
