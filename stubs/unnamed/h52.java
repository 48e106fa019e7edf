/*
 * Stands in for the ads service's wrapper of an object handed across to the SDK (Google Mobile Ads).
 */
package unnamed;

public final class h52 {
    public final Object a;

    public h52(Object value) {
        this.a = value;
    }
}
