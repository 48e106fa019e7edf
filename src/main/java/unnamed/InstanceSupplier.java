/*
 * Supplies an instance.
 */
package unnamed;

public interface InstanceSupplier {
    Object get();
}
