/* Compose stand-in: columnMeasurePolicy of foundation. */
package unnamed;

public final class ColumnKt {
    private ColumnKt() {
    }

    public static ColumnMeasurePolicy a(Object verticalArrangement, Composer composer, int changed) {
        // Composer and changed are ignored, so every call builds a new policy; Compose remembers
        // one while its arguments stay the same.
        return new ColumnMeasurePolicy(verticalArrangement);
    }
}
