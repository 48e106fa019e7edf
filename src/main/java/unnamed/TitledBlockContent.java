package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * A titled block: the content (built with label and value) shows the label as a title and the value
 * under it; built with changed too, it calls ShowTitledBlock again (a restart scope's update).
 */
public final class TitledBlockContent implements Function2 {
    public final String label;
    public final String value;
    public final int changed;
    public final boolean update;

    public TitledBlockContent(String label, String value) {
        this.label = label;
        this.value = value;
        this.changed = 0;
        this.update = false;
    }

    public TitledBlockContent(String label, int changed, String value) {
        this.label = label;
        this.value = value;
        this.changed = changed;
        this.update = true;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        if (update) {
            LicenseScreens.ShowTitledBlock(label, value, c, this.changed | 1);
        } else {
            LicenseScreens.ShowTitleText(label, ModifierCompanion.a, c, 0);
            LicenseScreens.ShowText(value, null, c, 0, 2);
        }
        return Unit.INSTANCE;
    }
}
