/*
 * Stands in for the ads service's holder of a loaded ad's manager (Google Mobile Ads).
 */
package unnamed;

public final class AdManagerHolder {
    public final Object b;

    public AdManagerHolder(Object manager) {
        this.b = manager;
    }
}
