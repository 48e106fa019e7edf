/*
 * Stands in for the ads SDK's listener of a load result.
 */
package unnamed;

public interface LoadListener {
    void onLoaded(LoadResult result);
}
