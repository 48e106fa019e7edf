/* Compose stand-in: the measure policy of a Row (foundation RowMeasurePolicy); its node shows children side by side. */
package unnamed;

public final class jq2 {
    public final Object horizontalArrangement;
    public final ps verticalAlignment;

    jq2(Object horizontalArrangement, ps verticalAlignment) {
        this.horizontalArrangement = horizontalArrangement;
        this.verticalAlignment = verticalAlignment;
    }
}
