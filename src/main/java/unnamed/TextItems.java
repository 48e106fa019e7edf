/*
 * Mutable holder pairing a text string with a growable item list.
 */
package unnamed;

import java.util.ArrayList;

public final class TextItems {
  public String text;
  public final ArrayList items=new ArrayList<>();
}
