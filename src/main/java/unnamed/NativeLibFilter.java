package unnamed;

import java.io.File;
import java.io.FileFilter;

/** Accepts the shared objects (files ending in .so) of a native library directory. */
public final class NativeLibFilter implements FileFilter {
    @Override
    public boolean accept(File file) {
        return file.isFile() && file.getName().endsWith(".so");
    }
}
