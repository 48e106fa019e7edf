package unnamed;

import android.content.DialogInterface;

import net.mirivel.atlaspe.StartActivity;

/** The Launch button of the install warning: goes on with the launch through the ad path. */
public final class LaunchClickListener implements DialogInterface.OnClickListener {
    public final int kind;
    public final StartActivity activity;

    public LaunchClickListener(int kind, StartActivity activity) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        activity.showAdBeforeLaunch();
    }
}
