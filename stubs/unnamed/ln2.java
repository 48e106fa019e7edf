/*
 * Stands in for the HTTP library's request builder (the launcher's obfuscated ln2); hands on to
 * OkHttp: c sets the method and body, d the URL, a builds the request.
 */
package unnamed;

public final class ln2 {
    private final okhttp3.Request.Builder builder = new okhttp3.Request.Builder();

    public final ln2 c(String method, xs body) {
        builder.method(method, body == null ? null : body.body);
        return this;
    }

    public final ln2 d(String url) {
        builder.url(url);
        return this;
    }

    public final jd0 a() {
        return new jd0(builder.build());
    }
}
