/*
 * Stands in for the ads service's wrapper of an object handed across to the SDK (Google Mobile Ads).
 */
package unnamed;

public final class ObjectWrapper {
    public final Object a;

    public ObjectWrapper(Object value) {
        this.a = value;
    }
}
