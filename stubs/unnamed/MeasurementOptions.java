/*
 * Stands in for measurement's options.
 */
package unnamed;

public class MeasurementOptions {
    public boolean enabled;
}
