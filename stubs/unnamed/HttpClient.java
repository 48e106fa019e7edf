/*
 * Stands in for the HTTP library the launcher was built with (its client); hands on to OkHttp.
 */
package unnamed;

import okhttp3.OkHttpClient;

public final class HttpClient {
    public final OkHttpClient client = new OkHttpClient();
}
