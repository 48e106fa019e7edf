/* Compose stand-in: rowMeasurePolicy of foundation. */
package unnamed;

public final class iq2 {
    private iq2() {
    }

    public static RowMeasurePolicy a(Object horizontalArrangement, VerticalAlignment verticalAlignment, Composer composer, int changed) {
        return new RowMeasurePolicy(horizontalArrangement, verticalAlignment);
    }
}
