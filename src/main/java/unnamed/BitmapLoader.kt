/* Decodes pack and world icons. */
package unnamed

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import java.io.File

class BitmapLoader {
    companion object {
        /** The decoded image, or null when the file is not an image. */
        @JvmStatic
        fun load(file: File): Bitmap? = BitmapFactory.decodeFile(file.path)
    }
}
