/* Compose stand-in: the measure policy of a Row (foundation RowMeasurePolicy); its node shows children side by side. */
package unnamed;

public final class RowMeasurePolicy {
    public final Object horizontalArrangement;
    public final VerticalAlignment verticalAlignment;

    RowMeasurePolicy(Object horizontalArrangement, VerticalAlignment verticalAlignment) {
        this.horizontalArrangement = horizontalArrangement;
        this.verticalAlignment = verticalAlignment;
    }
}
