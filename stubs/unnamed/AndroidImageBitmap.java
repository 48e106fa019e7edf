/* Compose stand-in: an image bitmap of compose-ui (AndroidImageBitmap) around an Android Bitmap. */
package unnamed;

import android.graphics.Bitmap;

public final class AndroidImageBitmap {
    public final Bitmap bitmap;

    public AndroidImageBitmap(Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
