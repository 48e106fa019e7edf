package unnamed;

import net.mirivel.atlaspe.StartActivity;

/** Kind 2: the premium purchase changed; premium hides the banner ads, and the screen is redrawn. */
public final class UiUpdateTask implements Runnable {
    public final StartActivity activity;
    public final boolean value;
    public final int kind;

    public UiUpdateTask(StartActivity activity, boolean value, int kind) {
        this.activity = activity;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public void run() {
        activity.premium = value;
        if (value && activity.adsShown) activity.setAdsVisible(false);
        activity.updateContent();
    }
}
