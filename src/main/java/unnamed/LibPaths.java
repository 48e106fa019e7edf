package unnamed;

import java.io.File;

/** Names the architecture of a native library directory such as lib/arm64 or lib/x86_64. */
public final class LibPaths {
    private LibPaths() {}

    public static String resolve(File nativeLibDir) {
        return nativeLibDir.getName();
    }
}
