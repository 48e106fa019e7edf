/*
 * The key a ModelStore keeps its ModelState under.
 */
package unnamed;

public final class ModelStateKey {
    public static final ModelStateKey KEY = new ModelStateKey();

    private ModelStateKey() {
    }
}
