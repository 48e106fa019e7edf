/* Compose stand-in: an image bitmap of compose-ui (AndroidImageBitmap) around an Android Bitmap. */
package unnamed;

import android.graphics.Bitmap;

public final class cb {
    public final Bitmap bitmap;

    public cb(Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
