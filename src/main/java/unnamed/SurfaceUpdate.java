/*
 * The constructor picks the call to repeat: the text constructor stores text and leaves content
 * null, and the modifier-and-content constructor leaves text null. invoke tells the two apart by
 * whether text is null. It passes the stored modifier, the changed flags with bit 0 set, and
 * defaults unchanged.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Calls again, with its arguments, ShowSurface or ShowText, whichever it was built for (a restart scope's update). */
public final class SurfaceUpdate implements Function2 {
    public final String text;
    public final Modifier modifier;
    public final ComposableLambda content;
    public final int changed;
    public final int defaults;

    public SurfaceUpdate(Modifier modifier, ComposableLambda content, int changed, int defaults) {
        this.text = null;
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * A null text here would send invoke to the ShowSurface branch with a null content.
     */
    public SurfaceUpdate(String text, Modifier modifier, int changed, int defaults) {
        this.text = text;
        this.modifier = modifier;
        this.content = null;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The branch is chosen by text alone, so a ShowSurface update must keep text null.
        if (text != null) {
            LicenseScreens.ShowText(text, modifier, (Composer) composer, this.changed | 1, defaults);
        } else {
            LicenseScreens.ShowSurface(modifier, content, (Composer) composer, this.changed | 1, defaults);
        }
        return Unit.INSTANCE;
    }
}
