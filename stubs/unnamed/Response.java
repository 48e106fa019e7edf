/*
 * Stands in for the HTTP library the launcher was built with (a response); hands on to OkHttp.
 */
package unnamed;

import java.io.IOException;

/** The status code and the body, read in full; 204 and 304 answers carry no body. */
public final class Response {
    public final int code;
    public final ResponseBody body;

    public Response(okhttp3.Response response) throws IOException {
        this.code = response.code();
        byte[] bytes = response.body() == null ? null : response.body().bytes();
        this.body = bytes == null || code == 204 || code == 304 ? null : new ResponseBody(bytes);
    }
}
