/* Checked failure of loading the ads module; wraps what went wrong. */
package unnamed;

public final class AdsModuleLoadException extends Exception {
    public AdsModuleLoadException(Throwable cause) {
        super(cause);
    }
}
