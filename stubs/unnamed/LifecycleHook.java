/*
 * Stands in for the ads SDK's marker of an object tied to a component's lifecycle.
 */
package unnamed;

public interface LifecycleHook {
}
