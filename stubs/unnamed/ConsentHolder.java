/*
 * Stands in for the consent service's holder of a lazily given value.
 */
package unnamed;

public interface ConsentHolder {
    Object getValue();
}
