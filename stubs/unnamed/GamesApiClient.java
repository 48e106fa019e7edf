/*
 * Stands in for Play Games' API client (GoogleApi) that runs calls against the games service in
 * Play services: doRead runs the call's remote part on the client and gives its task.
 */
package unnamed;

import com.google.android.gms.games.internal.zzah;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;

public class GamesApiClient {
    public final zzah client;

    public GamesApiClient(zzah client) {
        this.client = client;
    }

    public Task doRead(ApiCall call) {
        TaskCompletionSource source = new TaskCompletionSource();
        call.remoteCall.accept(client, source);
        return source.getTask();
    }
}
