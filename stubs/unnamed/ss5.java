/*
 * Stands in for the ads service's holder of a loaded ad's manager (Google Mobile Ads).
 */
package unnamed;

public final class ss5 {
    public final Object b;

    public ss5(Object manager) {
        this.b = manager;
    }
}
