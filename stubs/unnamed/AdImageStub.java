/*
 * Stands in for the ads SDK's Binder side of a native ad image: it holds the image's values; no
 * remote calls are answered.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Parcel;

public final class AdImageStub extends BinderStub implements AdImage {
    public final Drawable drawable;
    public final Uri uri;
    public final double scale;
    public final int width;
    public final int height;
    public final String attribution;

    public AdImageStub(Drawable drawable, Uri uri, double scale, int width, int height, String attribution) {
        super("com.google.android.gms.ads.internal.formats.client.INativeAdImage");
        this.drawable = drawable;
        this.uri = uri;
        this.scale = scale;
        this.width = width;
        this.height = height;
        this.attribution = attribution;
    }

    @Override
    public boolean onTransact(int code, Parcel data, Parcel reply) {
        return false;
    }
}
