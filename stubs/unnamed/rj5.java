/*
 * Stands in for the ads SDK object built from its cm5 dependency and the ad component.
 */
package unnamed;

public final class rj5 {
    public final cm5 dependency;
    public final AdComponent component;

    public rj5(cm5 dependency, AdComponent component) {
        this.dependency = dependency;
        this.component = component;
    }
}
