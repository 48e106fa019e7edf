/* Checks and storage paths shared by the launcher's code. */
package unnamed;

import android.content.Context;
import kotlin.jvm.functions.Function0;

public final class qv {
    private qv() {
    }

    /** Throws ArithmeticException when a division asked not to round had a remainder. */
    public static void Z(boolean condition) {
        if (!condition) {
            throw new ArithmeticException("mode was UNNECESSARY, but rounding was necessary");
        }
    }

    /** The storage root under which the game keeps games/com.mojang and the launcher MiriVel. */
    public static String y(Context context) {
        return StoragePaths.storageRoot(context);
    }

    /**
     * Compose stand-in (rememberSaveable with a saver): the value init gives, remembered at this place
     * of the composition. Nothing outlives the activity here, so the saver is not asked.
     */
    public static Object K(Object[] inputs, Saver saver, Function0 init, Composer composer, int changed, int defaults) {
        return J(inputs, init, composer);
    }

    /** Compose stand-in (rememberSaveable): the value init gives, remembered at this place of the composition. */
    public static Object J(Object[] inputs, Function0 init, Composer composer) {
        Object kept = composer.L();
        if (kept == ComposerCompanion.a) {
            kept = init.invoke();
            composer.g0(kept);
        }
        return kept;
    }
}
