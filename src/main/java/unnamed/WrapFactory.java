/*
 * Factory that wraps a value in a Result and marks in that Result whether the value is null.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class WrapFactory extends Factory {
   public WrapFactory(Continuation c) {
      super(c);
   }

   @Override
   public final Result create(Object value) {
      return new Result(this, value, value == null, null, false);
   }
}
