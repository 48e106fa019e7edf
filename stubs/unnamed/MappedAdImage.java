/*
 * Stands in for the ads SDK's native ad image as a mediation adapter gives it.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.net.Uri;

public class MappedAdImage {
    public final Drawable drawable;
    public final Uri uri;
    public final double scale;
    public final int width;
    public final int height;

    public MappedAdImage(Drawable drawable, Uri uri, double scale, int width, int height) {
        this.drawable = drawable;
        this.uri = uri;
        this.scale = scale;
        this.width = width;
        this.height = height;
    }
}
