/*
 * Stores darkTheme, content and the flags of one ShowThemedContent call. invoke replays the call
 * with the composer it is given, ignoring that call's changed argument.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Calls ShowThemedContent again with its arguments (a restart scope's update). */
public final class ThemedContentUpdate implements Function2 {
    public final boolean darkTheme;
    public final ComposableLambda content;
    public final int changed;
    public final int kind;

    public ThemedContentUpdate(boolean darkTheme, ComposableLambda content, int changed, int kind) {
        this.darkTheme = darkTheme;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The stored flags go through with bit 0 set, e.g. 6 becomes 7.
        LicenseScreens.ShowThemedContent(darkTheme, content, (Composer) composer, this.changed | 1);
        return Unit.INSTANCE;
    }
}
