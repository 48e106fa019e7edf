/*
 * The licence key dialog's fixed composable parts (the app's composable singletons): x its icon, a key,
 * and y its title.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class LicenseKeyDialogParts {
    public static final ComposableLambda x = new ComposableLambdaImpl((Function2) (composer, changed) -> {
        IconKt.a(new ImageVector("Filled.Key"), null, null, 0L, (Composer) composer, 0, 0);
        return Unit.INSTANCE;
    }, false, 1164405390);

    public static final ComposableLambda y = new ComposableLambdaImpl((Function2) (composer, changed) -> {
        TextKt.b("License key", null, 0L, 0L, null, 0L, 0L, 0, true, Integer.MAX_VALUE, 1, null, (Composer) composer, 0, 0, 0);
        return Unit.INSTANCE;
    }, false, -1327283771);

    private LicenseKeyDialogParts() {
    }
}
