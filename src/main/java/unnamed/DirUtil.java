package unnamed;

import android.content.Context;

import java.io.File;

/** Directories the launcher and the game share. */
public final class DirUtil {
    private DirUtil() {}

    /** The app's external files directory, or its internal one when no external storage is mounted. */
    public static File appDataDir(Context context) {
        File external = context.getExternalFilesDir(null);
        return external != null ? external : context.getFilesDir();
    }
}
