/*
 * Stands in for the ads SDK's remote interface of a unified native ad mapper (the calls a remote
 * caller makes on it over Binder).
 */
package unnamed;

import android.os.Bundle;
import android.os.IInterface;

import java.util.List;

public interface NativeAdMapperApi extends IInterface {
    String getHeadline();

    List getImages();

    String getBody();

    AdImage getLogo();

    String getCallToAction();

    String getAdvertiser();

    double getStarRating();

    String getStore();

    String getPrice();

    VideoControllerProxy getVideoController();

    NativeMediaContent getMediaContent();

    RemoteObjectHandle getMediaView();

    RemoteObjectHandle getIcon();

    RemoteObjectHandle getOverrideImages();

    Bundle getExtras();

    boolean hasVideoContent();

    boolean getOverrideClickHandling();

    void recordImpression();

    void trackView(RemoteObjectHandle view);

    void trackViews(RemoteObjectHandle containerView, RemoteObjectHandle clickableViews, RemoteObjectHandle nonClickableViews);

    void untrackView(RemoteObjectHandle view);

    float getScale();

    float getDuration();

    float getProgress();

    void destroy();
}
