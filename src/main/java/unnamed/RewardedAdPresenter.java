/*
 * Shows a rewarded full-screen ad through the manager held in holder.b. The mode value picks which
 * show call is made. Both paths first set the immersive flag. Any Throwable from the manager's
 * show call is wrapped in SdkCallFailure and then rethrown as AdShowFailure with the original
 * cause.
 */
package unnamed;

import android.content.Context;

public final class RewardedAdPresenter implements RewardedAd {
    public final int mode;
    public final AdManagerHolder holder;
    public final ResponseInfo responseInfo;

    public RewardedAdPresenter(AdRequestResult requestResult, AdManagerHolder holder, ResponseInfo responseInfo, int mode) {
        this.mode = mode;
        this.holder = holder;
        this.responseInfo = responseInfo;
    }

    @Override
    public final ResponseInfo getResponseInfo() {
        // Both branches return the same field, so the mode has no effect here.
        switch (this.mode) {
            case 0:
                return this.responseInfo;
            default:
                return this.responseInfo;
        }
    }

    @Override
    public final void show(boolean immersiveMode, Context context, RewardedAdShowListener listener) throws AdShowFailure {
        int mode = this.mode;
        AdManagerHolder holder = this.holder;
        switch (mode) {
            case 0:
                try {
                    FullScreenAdManager adManager = (FullScreenAdManager) holder.b;
                    adManager.b(immersiveMode);
                    try {
                        // Mode 0 passes the caller's context, wrapped in an ObjectWrapper.
                        adManager.a.z3(new ObjectWrapper(context));
                        return;
                    } catch (Throwable th) {
                        throw new SdkCallFailure(th);
                    }
                } catch (SdkCallFailure e) {
                    throw new AdShowFailure(e.getCause());
                }
            default:
                try {
                    FullScreenAdManager adManager = (FullScreenAdManager) holder.b;
                    adManager.b(immersiveMode);
                    try {
                        // Other modes call T() with no context, and they log the failure before
                        // rethrowing.
                        adManager.a.T();
                        return;
                    } catch (Throwable th) {
                        throw new SdkCallFailure(th);
                    }
                } catch (SdkCallFailure e) {
                    int ignored = tn5.b;
                    tn5.j("Cannot show rewarded video.", e);
                    throw new AdShowFailure(e.getCause());
                }
        }
    }
}
