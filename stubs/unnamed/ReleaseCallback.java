/*
 * Stands in for the ads SDK's callback run when a reference is given up.
 */
package unnamed;

public interface ReleaseCallback {
    void clearReference();
}
