/* Compose stand-in: Size of compose-ui packed in a long (width's float bits high, height's low); isEmpty when either side is not positive. */
package unnamed;

public final class SizeUtils {
    private SizeUtils() {
    }

    public static boolean isEmpty(long size) {
        float width = Float.intBitsToFloat((int) (size >> 32));
        float height = Float.intBitsToFloat((int) size);
        return width <= 0f || height <= 0f;
    }
}
