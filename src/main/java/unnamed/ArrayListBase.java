/*
 * Abstract random-access list base that passes false to the mutable list superclass constructor.
 */
package unnamed;

import java.util.RandomAccess;

public abstract class ArrayListBase extends MutableListBase implements RandomAccess, Marker {
   protected ArrayListBase() {
      super(false);
   }
}
