/*
 * Play Games stand-in: a client of the games service in Play services. It queues the service's answer
 * in Y, and b logs an event with its code. There is no games service here: the client answers at once
 * with code 1 (SERVICE_MISSING).
 */
package unnamed;

import android.content.Context;
import android.util.Log;

import java.util.concurrent.LinkedBlockingQueue;

public final class GamesServiceClient {
    public final LinkedBlockingQueue<GamesServiceResult> Y = new LinkedBlockingQueue<>();
    public final GamesClientSettings h;

    public GamesServiceClient(Context context, GamesClientSettings config, String userId, String deviceToken, y76 priority) {
        this.h = config;
        Y.add(new GamesServiceResult(1));
    }

    /** Logs event code for the request config, with error when there is one. */
    public void b(int code, GamesClientSettings config, Throwable error) {
        Log.d("PlayGamesServices", "event " + code, error);
    }
}
