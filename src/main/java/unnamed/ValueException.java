/*
 * Checked exception whose message is the given text, a space, and then the value's string form.
 */
package unnamed;

public final class ValueException extends Exception {
   public ValueException(String message, Value value) {
      super(message + " " + value);
   }
}
