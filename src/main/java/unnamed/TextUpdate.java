/*
 * Stores the text, modifier and flags of one AtlasLogo or ShowTitleText call. invoke replays the
 * call with the composer it is given and with the stored changed flags, bit 0 set; the changed
 * argument passed to invoke is ignored.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Calls again, with its arguments, AtlasLogo (kind 0) or ShowTitleText (kind 1) (a restart scope's update). */
public final class TextUpdate implements Function2 {
    public final String text;
    public final Modifier modifier;
    public final int changed;
    public final int kind;

    public TextUpdate(String text, Modifier modifier, int changed, int kind) {
        this.text = text;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Only kind 0 gives AtlasLogo; kind 1, and any other value, gives ShowTitleText.
        if (kind == 0) {
            LicenseScreens.AtlasLogo(text, modifier, (Composer) composer, this.changed | 1);
        } else {
            LicenseScreens.ShowTitleText(text, modifier, (Composer) composer, this.changed | 1);
        }
        return Unit.INSTANCE;
    }
}
