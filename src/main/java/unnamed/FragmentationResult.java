/*
 * The result of a fragmentation check.
 */
package unnamed;

public interface FragmentationResult {
}
