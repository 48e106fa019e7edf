/*
 * Stands in for the ads service's rewarded ad as the SDK hands it out (Google Mobile Ads).
 */
package unnamed;

import android.content.Context;

public interface ph5 {
    q16 getResponseInfo();

    void show(boolean immersiveMode, Context context, ie5 listener) throws oh5;
}
