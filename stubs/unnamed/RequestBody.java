/*
 * Stands in for the HTTP library the launcher was built with (a request body); hands on to OkHttp.
 */
package unnamed;

/** A body of bytes; kind is the library's body kind (1: a byte array) and has no effect here. */
public final class RequestBody {
    public final okhttp3.RequestBody body;

    public RequestBody(int kind, byte[] data) {
        this.body = okhttp3.RequestBody.create(data, null);
    }
}
