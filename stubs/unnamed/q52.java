/*
 * Stands in for the HTTP library's client (the launcher's obfuscated q52); hands on to OkHttp.
 */
package unnamed;

import okhttp3.OkHttpClient;

public final class q52 {
    public final OkHttpClient client;

    public q52(p52 builder) {
        this.client = new OkHttpClient.Builder().followRedirects(builder.f).build();
    }
}
