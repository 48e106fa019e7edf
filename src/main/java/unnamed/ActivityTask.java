package unnamed;

import net.mirivel.atlaspe.StartActivity;

/**
 * One StartActivity step chosen by kind: 0 checks for a stored crash, 1 loads the native libraries
 * (on a worker thread), 2 reports that the loader could not be pre-started, 3 marks the libraries
 * as loaded, 4 clears the ad request after a failed start, 5 launches through the ad path.
 */
public final class ActivityTask implements Runnable {
    public final StartActivity activity;
    public final int kind;

    public ActivityTask(StartActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public void run() {
        switch (kind) {
            case 0:
                activity.checkPreviousCrash();
                break;
            case 1:
                StartActivity.loadNativeLibs(activity);
                break;
            case 2:
                new ErrorTask(activity, 13, new IllegalStateException("The loader could not be started")).run();
                break;
            case 3:
                activity.setSkipLaunch(true);
                activity.updateContent();
                break;
            case 4:
                activity.setAdRequested(false);
                activity.updateContent();
                break;
            default:
                activity.showAdBeforeLaunch();
                break;
        }
    }
}
