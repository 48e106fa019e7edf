/*
 * Stands in for the HTTP library's request (the launcher's obfuscated jd0); hands on to OkHttp.
 */
package unnamed;

public final class jd0 {
    public final okhttp3.Request request;

    public jd0(okhttp3.Request request) {
        this.request = request;
    }
}
