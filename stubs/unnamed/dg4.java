/* Compose stand-in: rememberComposableLambda of the runtime, the clickable modifier of foundation, and f a layout's own box (compose-ui). */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class dg4 {
    private dg4() {
    }

    /** The composable lambda kept at this place, given block now. */
    public static ComposableLambda B(int key, Object block, Composer composer) {
        Object kept = composer.L();
        if (kept == ComposerCompanion.a) {
            kept = new ComposableLambdaImpl(block, true, key);
            composer.g0(kept);
        } else {
            ((ComposableLambdaImpl) kept).block = block;
        }
        return (ComposableLambda) kept;
    }

    /** The box coordinates cover in their own space (0, 0, width, height); no parent clips a plain view's box here. */
    public static Rect f(LayoutCoordinates coordinates, boolean clipBounds) {
        long size = coordinates.a();
        return new Rect(0.0f, 0.0f, (float) (int) (size >> 32), (float) (int) size);
    }

    /** Modifier.clickable(enabled, onClickLabel, role, onClick); mask bit 1 means enabled was left out. */
    public static Modifier j(Modifier modifier, boolean enabled, String onClickLabel, Function0 onClick, int mask) {
        return modifier.d(new ComposeViews.Clickable((mask & 1) != 0 || enabled, onClick));
    }
}
