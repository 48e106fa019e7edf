/*
 * Stands in for the HTTP library's call (the launcher's obfuscated vk2); hands on to OkHttp:
 * e queues the call and tells the callback its answer.
 */
package unnamed;

import okhttp3.Callback;

public final class vk2 {
    public final q52 client;
    public final jd0 request;
    public final boolean forWebSocket;

    public vk2(q52 client, jd0 request, boolean forWebSocket) {
        this.client = client;
        this.request = request;
        this.forWebSocket = forWebSocket;
    }

    public final void e(Callback callback) {
        client.client.newCall(request.request).enqueue(callback);
    }
}
