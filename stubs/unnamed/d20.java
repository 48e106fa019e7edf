/* Compose stand-in: columnMeasurePolicy of foundation. */
package unnamed;

public final class d20 {
    private d20() {
    }

    public static e20 a(Object verticalArrangement, o50 composer, int changed) {
        return new e20(verticalArrangement);
    }
}
