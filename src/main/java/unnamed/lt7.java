/* Checked failure of loading the ads module; wraps what went wrong. */
package unnamed;

public final class lt7 extends Exception {
    public lt7(Throwable cause) {
        super(cause);
    }
}
