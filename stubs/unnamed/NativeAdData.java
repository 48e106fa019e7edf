/*
 * Stands in for the ads SDK's unified native ad mapper that a mediation adapter fills in: the
 * native ad's assets, as plain fields.
 */
package unnamed;

import android.os.Bundle;

import java.util.List;

public class NativeAdData {
    public String headline;
    public List images;
    public String body;
    public MappedAdImage logo;
    public String callToAction;
    public String advertiser;
    public Double starRating;
    public String store;
    public String price;
    public VideoControllerHolder videoControllerHolder;
    public Object overrideImages;
    public Bundle extras = new Bundle();
    public boolean hasVideoContent;
    public boolean overrideClickHandling;
}
