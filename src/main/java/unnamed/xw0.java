/* File helpers of the compiled Kotlin code (kotlin.io.FilesKt). */
package unnamed;

import java.io.File;
import java.nio.charset.Charset;

import kotlin.io.FilesKt;

public final class xw0 {
    private xw0() {
    }

    /** Deletes file and, for a directory, all it holds; true when everything was removed. */
    public static boolean b0(File file) {
        return FilesKt.deleteRecursively(file);
    }

    public static String c0(File file, Charset charset) {
        return FilesKt.readText(file, charset);
    }
}
