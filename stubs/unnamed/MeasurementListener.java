/*
 * Stands in for measurement's listener told that options were measured.
 */
package unnamed;

public interface MeasurementListener {
    void onMeasured();
}
