/* Checks and storage paths shared by the launcher's code. */
package unnamed;

import android.content.Context;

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
}
