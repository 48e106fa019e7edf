/*
 * Stands in for the ads SDK's version information sent with its requests.
 */
package unnamed;

public final class SdkVersionInfo {
    public static SdkVersionInfo current() {
        return new SdkVersionInfo();
    }
}
