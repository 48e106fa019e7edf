/*
 * Exposes a native ad's mapped data to a remote caller over Binder by translating numbered
 * transactions into getter calls on a NativeAdData delegate. onTransact reads any arguments, calls
 * the matching method and writes a no-exception status followed by the result into the reply
 * parcel. Getters either pass delegate fields through or convert them into wire-ready forms such
 * as AdImageStub or RemoteObjectWrapper. The view-tracking, lifecycle and video-progress methods
 * only touch the delegate and return fixed values. The delegate is the only state, and it is fixed
 * at construction.
 */
package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.view.View;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

public final class UnifiedNativeAdMapperStub extends BinderStub implements NativeAdMapperApi {
    /**
     * Source of every value this stub reports. Methods that call delegate.getClass() use it only
     * so that a null delegate raises NullPointerException.
     */
    public final NativeAdData delegate;

    public UnifiedNativeAdMapperStub(NativeAdData unifiedNativeAdMapper) {
        // The descriptor string identifies this Binder interface, and callers' transactions must
        // match it.
        super("com.google.android.gms.ads.internal.mediation.client.IUnifiedNativeAdMapper");
        this.delegate = unifiedNativeAdMapper;
    }

    @Override
    public final void trackView(RemoteObjectHandle objectWrapper) {
        // The unwrapped view is cast but otherwise unused, so a handle wrapping a non-View object
        // fails here with ClassCastException.
        View view = (View) RemoteObjectWrapper.unwrap(objectWrapper);
        this.delegate.getClass();
    }

    @Override
    public final void trackViews(RemoteObjectHandle objectWrapper, RemoteObjectHandle objectWrapper2, RemoteObjectHandle objectWrapper3) {
        // The two maps hold the clickable and non-clickable views passed through case 21 of
        // onTransact. They are unwrapped and cast before the container view.
        HashMap hashMap = (HashMap) RemoteObjectWrapper.unwrap(objectWrapper2);
        HashMap hashMap2 = (HashMap) RemoteObjectWrapper.unwrap(objectWrapper3);
        View view = (View) RemoteObjectWrapper.unwrap(objectWrapper);
        this.delegate.getClass();

        // A container view already present in ViewRegistry.views makes this method throw
        // ClassCastException. Otherwise it returns without recording anything.
        if (ViewRegistry.views.get(view) != null) {
            throw new ClassCastException();
        }
    }

    @Override
    public final void untrackView(RemoteObjectHandle objectWrapper) {
        View view = (View) RemoteObjectWrapper.unwrap(objectWrapper);
        this.delegate.getClass();
    }

    @Override
    public final boolean onTransact(int i, Parcel parcel, Parcel parcel2) {
        switch (i) {
            case 2:
                final String headline = getHeadline();
                parcel2.writeNoException();
                parcel2.writeString(headline);
                return true;
            case 3:
                final List list = getImages();
                parcel2.writeNoException();
                parcel2.writeList(list);
                return true;
            case 4:
                final String body = getBody();
                parcel2.writeNoException();
                parcel2.writeString(body);
                return true;
            case 5:
                final AdImage logo = getLogo();
                parcel2.writeNoException();
                ParcelHelper.writeInterface(parcel2, logo);
                return true;
            case 6:
                final String callToAction = getCallToAction();
                parcel2.writeNoException();
                parcel2.writeString(callToAction);
                return true;
            case 7:
                final String advertiser = getAdvertiser();
                parcel2.writeNoException();
                parcel2.writeString(advertiser);
                return true;
            case 8:
                double starRating = getStarRating();
                parcel2.writeNoException();
                parcel2.writeDouble(starRating);
                return true;
            case 9:
                final String store = getStore();
                parcel2.writeNoException();
                parcel2.writeString(store);
                return true;
            case 10:
                final String price = getPrice();
                parcel2.writeNoException();
                parcel2.writeString(price);
                return true;
            case 11:
                final VideoControllerProxy videoController = getVideoController();
                parcel2.writeNoException();
                ParcelHelper.writeInterface(parcel2, videoController);
                return true;
            case 12:
                // Code 12 calls no getter and replies with a null binder after the status.
                parcel2.writeNoException();
                ClassLoader loader = ParcelHelper.classLoader;
                parcel2.writeStrongBinder(null);
                return true;
            case 13:
                final RemoteObjectHandle mediaView = getMediaView();
                parcel2.writeNoException();
                ParcelHelper.writeInterface(parcel2, mediaView);
                return true;
            case 14:
                final RemoteObjectHandle icon = getIcon();
                parcel2.writeNoException();
                ParcelHelper.writeInterface(parcel2, icon);
                return true;
            case 15:
                final RemoteObjectHandle overrideImages = getOverrideImages();
                parcel2.writeNoException();
                ParcelHelper.writeInterface(parcel2, overrideImages);
                return true;
            case 16:
                final Bundle extras = getExtras();
                parcel2.writeNoException();
                ParcelHelper.writeParcelable(parcel2, extras);
                return true;
            case 17:
                final boolean hasVideoContent = hasVideoContent();
                parcel2.writeNoException();
                ClassLoader classLoader = ParcelHelper.classLoader;
                // Booleans go over the wire as ints: true is 1 and false is 0. Code 18 below uses
                // the same encoding.
                parcel2.writeInt(hasVideoContent ? 1 : 0);
                return true;
            case 18:
                final boolean overrideClickHandling = getOverrideClickHandling();
                parcel2.writeNoException();
                ClassLoader classLoader2 = ParcelHelper.classLoader;
                parcel2.writeInt(overrideClickHandling ? 1 : 0);
                return true;
            case 19:
                recordImpression();
                parcel2.writeNoException();
                return true;
            case 20:
                // Codes 20 to 22 read their arguments as strong binders in the order the caller
                // wrote them. checkFullyRead runs before the tracking call, so a malformed parcel
                // stops the call from running.
                final RemoteObjectHandle view = RemoteObjectWrapper.fromBinder(parcel.readStrongBinder());
                ParcelHelper.checkFullyRead(parcel);
                trackView(view);
                parcel2.writeNoException();
                return true;
            case 21:
                final RemoteObjectHandle containerView = RemoteObjectWrapper.fromBinder(parcel.readStrongBinder());
                final RemoteObjectHandle clickableViews = RemoteObjectWrapper.fromBinder(parcel.readStrongBinder());
                // For code 21 the three binders arrive as container, clickable views and
                // non-clickable views, matching the parameter order of trackViews.
                final RemoteObjectHandle nonClickableViews = RemoteObjectWrapper.fromBinder(parcel.readStrongBinder());
                ParcelHelper.checkFullyRead(parcel);
                trackViews(containerView, clickableViews, nonClickableViews);
                parcel2.writeNoException();
                return true;
            case 22:
                final RemoteObjectHandle trackedView = RemoteObjectWrapper.fromBinder(parcel.readStrongBinder());
                ParcelHelper.checkFullyRead(parcel);
                untrackView(trackedView);
                parcel2.writeNoException();
                return true;
            case 23:
                final float scale = getScale();
                parcel2.writeNoException();
                parcel2.writeFloat(scale);
                return true;
            case 24:
                final float duration = getDuration();
                parcel2.writeNoException();
                parcel2.writeFloat(duration);
                return true;
            case 25:
                final float progress = getProgress();
                parcel2.writeNoException();
                parcel2.writeFloat(progress);
                return true;
            case 26:
                destroy();
                parcel2.writeNoException();
                return true;
            default:
                return false;
        }
    }

    @Override
    public final String getHeadline() {
        return this.delegate.headline;
    }

    @Override
    public final List getImages() {
        // Builds a fresh list on each call, so a null image list becomes an empty list rather than
        // null. Each MappedAdImage is copied field by field into an AdImageStub whose last
        // argument is null.
        List list = this.delegate.images;
        ArrayList arrayList = new ArrayList();
        if (list != null) {
            Iterator it = list.iterator();
            while (it.hasNext()) {
                MappedAdImage image = (MappedAdImage) it.next();
                arrayList.add(new AdImageStub(image.drawable, image.uri, image.scale, image.width, image.height, null));
            }
        }
        return arrayList;
    }

    @Override
    public final String getBody() {
        return this.delegate.body;
    }

    @Override
    public final AdImage getLogo() {
        // Converts the logo with the same field-by-field mapping as getImages, or returns null
        // when there is no logo.
        MappedAdImage image = this.delegate.logo;
        if (image != null) {
            return new AdImageStub(image.drawable, image.uri, image.scale, image.width, image.height, null);
        }
        return null;
    }

    @Override
    public final String getCallToAction() {
        return this.delegate.callToAction;
    }

    @Override
    public final String getAdvertiser() {
        return this.delegate.advertiser;
    }

    @Override
    public final double getStarRating() {
        // A missing rating is reported as the sentinel -1.0. For example, a null starRating
        // returns -1.0 and a rating of 4.5 returns 4.5.
        Double d = this.delegate.starRating;
        if (d != null) {
            return d.doubleValue();
        }
        return -1.0d;
    }

    @Override
    public final String getStore() {
        return this.delegate.store;
    }

    @Override
    public final String getPrice() {
        return this.delegate.price;
    }

    @Override
    public final VideoControllerProxy getVideoController() {
        VideoControllerHolder holder = this.delegate.videoControllerHolder;
        if (holder != null) {
            // Reads the controller under the holder's lock, so it sees any value another thread
            // stored while holding the same lock. A null holder yields null.
            synchronized (holder.lock) {
                return holder.controller;
            }
        }
        return null;
    }

    @Override
    public final NativeMediaContent getMediaContent() {
        return null;
    }

    @Override
    public final RemoteObjectHandle getMediaView() {
        this.delegate.getClass();
        return null;
    }

    @Override
    public final float getScale() {
        this.delegate.getClass();
        return 0.0f;
    }

    @Override
    public final float getDuration() {
        this.delegate.getClass();
        return 0.0f;
    }

    @Override
    public final float getProgress() {
        this.delegate.getClass();
        return 0.0f;
    }

    @Override
    public final void recordImpression() {
        this.delegate.getClass();
    }

    @Override
    public final void destroy() {
        this.delegate.getClass();
    }

    @Override
    public final RemoteObjectHandle getIcon() {
        this.delegate.getClass();
        return null;
    }

    @Override
    public final RemoteObjectHandle getOverrideImages() {
        // Wraps the raw object so it can cross the Binder boundary as an interface. A null value
        // is returned as null and is never wrapped.
        Object obj = this.delegate.overrideImages;
        if (obj == null) {
            return null;
        }
        return new RemoteObjectWrapper(obj);
    }

    @Override
    public final Bundle getExtras() {
        return this.delegate.extras;
    }

    @Override
    public final boolean hasVideoContent() {
        return this.delegate.hasVideoContent;
    }

    @Override
    public final boolean getOverrideClickHandling() {
        return this.delegate.overrideClickHandling;
    }
}
