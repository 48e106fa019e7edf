/* Compose stand-in: the measure policy of a Column (foundation ColumnMeasurePolicy); its node shows children one under another. */
package unnamed;

public final class e20 {
    public final Object verticalArrangement;

    e20(Object verticalArrangement) {
        this.verticalArrangement = verticalArrangement;
    }
}
