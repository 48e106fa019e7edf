/* Compose stand-in: the empty Modifier (Modifier.Companion) of compose-ui. */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ModifierCompanion implements Modifier {
    public static final ModifierCompanion a = new ModifierCompanion();

    private ModifierCompanion() {
    }

    @Override
    public List<Modifier> elements() {
        return new ArrayList<>();
    }
}
