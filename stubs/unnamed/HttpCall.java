/*
 * Stands in for the HTTP library the launcher was built with (a call); hands on to OkHttp.
 */
package unnamed;

import java.io.IOException;

public final class HttpCall {
    public final HttpClient client;
    public final Request request;
    public final boolean forWebSocket;

    public HttpCall(HttpClient client, Request request, boolean forWebSocket) {
        this.client = client;
        this.request = request;
        this.forWebSocket = forWebSocket;
    }

    public Response execute() throws IOException {
        try (okhttp3.Response response = client.client.newCall(request.request).execute()) {
            return new Response(response);
        }
    }
}
