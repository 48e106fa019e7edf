/*
 * Checked exception carrying a message; base of the typed exceptions.
 */
package unnamed;

public class BaseException extends Exception {
    public BaseException(String message) {
        super(message);
    }
}
