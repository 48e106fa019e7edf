package unnamed;

import android.content.Context;

public final class RewardedAdPresenter implements ph5 {
    public final int mode;
    public final ss5 holder;
    public final q16 responseInfo;

    public RewardedAdPresenter(vs5 requestResult, ss5 holder, q16 responseInfo, int mode) {
        this.mode = mode;
        this.holder = holder;
        this.responseInfo = responseInfo;
    }

    @Override
    public final q16 getResponseInfo() {
        switch (this.mode) {
            case 0:
                return this.responseInfo;
            default:
                return this.responseInfo;
        }
    }

    @Override
    public final void show(boolean immersiveMode, Context context, ie5 listener) throws oh5 {
        int mode = this.mode;
        ss5 holder = this.holder;
        switch (mode) {
            case 0:
                try {
                    m26 adManager = (m26) holder.b;
                    adManager.b(immersiveMode);
                    try {
                        adManager.a.z3(new h52(context));
                        return;
                    } catch (Throwable th) {
                        throw new d26(th);
                    }
                } catch (d26 e) {
                    throw new oh5(e.getCause());
                }
            default:
                try {
                    m26 adManager = (m26) holder.b;
                    adManager.b(immersiveMode);
                    try {
                        adManager.a.T();
                        return;
                    } catch (Throwable th) {
                        throw new d26(th);
                    }
                } catch (d26 e) {
                    int ignored = tn5.b;
                    tn5.j("Cannot show rewarded video.", e);
                    throw new oh5(e.getCause());
                }
        }
    }
}
