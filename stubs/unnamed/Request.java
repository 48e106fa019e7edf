/*
 * Stands in for the HTTP library the launcher was built with (a request); hands on to OkHttp.
 */
package unnamed;

public final class Request {
    public final okhttp3.Request request;

    public Request(okhttp3.Request request) {
        this.request = request;
    }
}
