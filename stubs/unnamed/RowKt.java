/* Compose stand-in: rowMeasurePolicy of foundation. */
package unnamed;

public final class RowKt {
    private RowKt() {
    }

    /**
     * A new policy is built on every call and the composer is ignored, unlike Compose, which
     * remembers the policy across recompositions.
     */
    public static RowMeasurePolicy a(Object horizontalArrangement, VerticalAlignment verticalAlignment, Composer composer, int changed) {
        return new RowMeasurePolicy(horizontalArrangement, verticalAlignment);
    }
}
