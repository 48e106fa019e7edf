/* Compose stand-in: columnMeasurePolicy of foundation. */
package unnamed;

public final class d20 {
    private d20() {
    }

    public static ColumnMeasurePolicy a(Object verticalArrangement, Composer composer, int changed) {
        return new ColumnMeasurePolicy(verticalArrangement);
    }
}
