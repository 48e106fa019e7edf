/*
 * Callback that takes a Processor, places the stored target at offset zero with the placement
 * method chosen by kind, and returns Unit.
 */
package unnamed;

import kotlin.Unit;

public final class KdDispatcher extends BaseCallback implements ResultCallback {
   public final int kind;
   public final Target target;

   public KdDispatcher(Target target, int kinda) {
      super(1);
      this.kind = kinda;
      this.target = target;
   }

   @Override
   public final Object invoke(Object obj) {
      // Kinds 0, 2 and 3 use place and kinds 1 and 4 use placeRelative; any other value, including
      // negatives, uses placeWithLayer.
      switch (this.kind) {
         case 0:
            Processor.place((Processor) obj, this.target, 0, 0);
            break;
         case 1:
            Processor.placeRelative((Processor) obj, this.target, 0, 0);
            break;
         case 2:
            Processor.place((Processor) obj, this.target, 0, 0);
            break;
         case 3:
            Processor.place((Processor) obj, this.target, 0, 0);
            break;
         case 4:
            Processor.placeRelative((Processor) obj, this.target, 0, 0);
            break;
         default:
            Processor.placeWithLayer((Processor) obj, this.target, 0, 0);
      }

      return Unit.INSTANCE;
   }
}
