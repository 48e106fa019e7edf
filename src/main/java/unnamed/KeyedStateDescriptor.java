/*
 * Describes a keyed state tied to one callback. It creates or re-initializes KeyedState objects
 * with that callback and an initial value that packs Integer.MIN_VALUE into both 32-bit halves.
 */
package unnamed;

final class KeyedStateDescriptor extends StateDescriptor {
   public final ResultCallback callback;

   public KeyedStateDescriptor(ResultCallback callbac) {
      this.callback = callbac;
   }

   @Override
   public final boolean equals(Object obj) {
      if (this == obj) {
         return true;
      } else if (!(obj instanceof KeyedStateDescriptor)) {
         return false;
      } else {
         ResultCallback otherCallback = ((KeyedStateDescriptor) obj).callback;
         // Callbacks are compared by reference, so descriptors are equal only when they share the
         // same callback instance, and such instances also hash alike.
         return this.callback == otherCallback;
      }
   }

   @Override
   public final State createState() {
      KeyedState keyedState = new KeyedState();
      keyedState.callback = this.callback;
      // Packs Integer.MIN_VALUE into both 32-bit halves.
      long unset = Integer.MIN_VALUE;
      // The mask stops the sign-extended MIN_VALUE (0xFFFFFFFF80000000) from overwriting the high
      // half, which gives 0x8000000080000000.
      keyedState.initialValue = unset & 0xffffffffL | unset << 32;
      return keyedState;
   }

   @Override
   public final void initState(State state) {
      KeyedState keyedState = (KeyedState) state;
      keyedState.callback = this.callback;
      // Packs Integer.MIN_VALUE into both 32-bit halves.
      long unset = Integer.MIN_VALUE;
      // This is the same packed value as in createState, so a reused state is reset exactly as a
      // new one starts.
      keyedState.initialValue = unset & 0xffffffffL | unset << 32;
   }

   @Override
   public final int hashCode() {
      // A null callback throws here, while equals still tolerates it.
      return this.callback.hashCode();
   }
}
