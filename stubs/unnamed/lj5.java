/*
 * Stands in for the ads SDK object built from the ad component and its xh0 dependency.
 */
package unnamed;

public final class lj5 {
    public final AdComponent component;
    public final xh0 dependency;

    public lj5(AdComponent component, xh0 dependency) {
        this.component = component;
        this.dependency = dependency;
    }
}
