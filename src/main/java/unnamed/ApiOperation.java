/*
 * An operation that reads through a games API client.
 */
package unnamed;

import com.google.android.gms.tasks.Task;

public interface ApiOperation {
    Task readTask(GamesApiClient client);
}
