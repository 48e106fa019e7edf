package unnamed;

import kotlin.Unit;

import net.mirivel.atlaspe.StartActivity;

/** Run once the game is ready: later starts launch at once, and this one launches if asked to. */
public final class InterstitialProvider implements Provider {
    public final StartActivity activity;
    public final boolean launch;
    public final int kind;

    public InterstitialProvider(StartActivity activity, boolean launch, int kind) {
        this.activity = activity;
        this.launch = launch;
        this.kind = kind;
    }

    @Override
    public Object get() {
        activity.setLaunchReady(true);
        if (launch) activity.launchGame();
        return Unit.INSTANCE;
    }
}
