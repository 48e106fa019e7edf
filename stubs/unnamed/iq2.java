/* Compose stand-in: rowMeasurePolicy of foundation. */
package unnamed;

public final class iq2 {
    private iq2() {
    }

    public static jq2 a(Object horizontalArrangement, ps verticalAlignment, o50 composer, int changed) {
        return new jq2(horizontalArrangement, verticalAlignment);
    }
}
