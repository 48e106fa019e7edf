/*
 * Stands in for the HTTP library the launcher was built with (a response body); hands on to OkHttp.
 */
package unnamed;

public final class ResponseBody {
    private final byte[] data;

    public ResponseBody(byte[] data) {
        this.data = data;
    }

    public byte[] bytes() {
        return data;
    }
}
