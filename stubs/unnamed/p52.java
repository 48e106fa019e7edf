/*
 * Stands in for the HTTP library's client builder (the launcher's obfuscated p52); hands on to
 * OkHttp. f: whether redirects are followed.
 */
package unnamed;

public final class p52 {
    public boolean f = true;
}
