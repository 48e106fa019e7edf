/*
 * Exception type that carries only a message, passed on to BaseException.
 */
package unnamed;

public final class TypedException extends BaseException {
   public TypedException(String message) {
      super(message);
   }
}
