package unnamed;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

public abstract class NonNullActivityCallbacks implements Application.ActivityLifecycleCallbacks {
    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        j10.l(activity, "activity");
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        j10.l(activity, "activity");
    }

    @Override
    public void onActivityPaused(Activity activity) {
        j10.l(activity, "activity");
    }

    @Override
    public void onActivityResumed(Activity activity) {
        j10.l(activity, "activity");
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
        j10.l(activity, "activity");
        j10.l(outState, "outState");
    }

    @Override
    public void onActivityStarted(Activity activity) {
        j10.l(activity, "activity");
    }

    @Override
    public void onActivityStopped(Activity activity) {
        j10.l(activity, "activity");
    }
}
