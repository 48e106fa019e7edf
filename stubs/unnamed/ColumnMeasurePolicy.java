/* Compose stand-in: the measure policy of a Column (foundation ColumnMeasurePolicy); its node shows children one under another. */
package unnamed;

public final class ColumnMeasurePolicy {
    public final Object verticalArrangement;

    ColumnMeasurePolicy(Object verticalArrangement) {
        this.verticalArrangement = verticalArrangement;
    }
}
