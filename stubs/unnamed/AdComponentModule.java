/*
 * Stands in for the ads SDK's module that holds the ad component (AdComponent) in its slot b.x.
 */
package unnamed;

public final class AdComponentModule {
    public final Slot b = new Slot();

    public static final class Slot {
        public Object x;
    }
}
