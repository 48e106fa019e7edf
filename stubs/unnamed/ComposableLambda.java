/*
 * Compose stand-in: the runtime's composable lambda (ComposableLambdaImpl). It holds the block, its
 * key and whether it is tracked, and calls the block as a two- or three-argument function.
 */
package unnamed;

public class ComposableLambda implements a40 {
    public Object block;
    public final boolean tracked;
    public final int key;

    public ComposableLambda(Object block, boolean tracked, int key) {
        this.block = block;
        this.tracked = tracked;
        this.key = key;
    }

    /** composer, changed */
    @Override
    public Object i(Object composer, Object changed) {
        if (block instanceof s31) {
            return ((s31) block).i(composer, changed);
        }
        return ((t31) block).d(null, composer, changed);
    }

    /** receiver scope, composer, changed */
    @Override
    public Object d(Object scope, Object composer, Object changed) {
        if (block instanceof t31) {
            return ((t31) block).d(scope, composer, changed);
        }
        return ((s31) block).i(composer, changed);
    }
}
