package unnamed;

import net.mirivel.atlaspe.StartActivity;

/** The start thread: starts the game with the user presence preference, then runs onReady. */
public final class UserPresenceTask implements Runnable {
    public final StartActivity activity;
    public final boolean disableUserPresence;
    public final Provider onReady;
    public final int kind;

    public UserPresenceTask(StartActivity activity, boolean disableUserPresence, Provider onReady, int kind) {
        this.activity = activity;
        this.disableUserPresence = disableUserPresence;
        this.onReady = onReady;
        this.kind = kind;
    }

    @Override
    public void run() {
        StartActivity.startGame(activity, disableUserPresence, onReady);
    }
}
