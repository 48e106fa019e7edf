/*
 * Stands in for the ads SDK's ad settings passed to the open-intent callback.
 */
package unnamed;

public interface AdSettings {
}
