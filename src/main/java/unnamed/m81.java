/* Companions of the compiled library code. */
package unnamed;

public interface m81 {
    /** The centre vertical alignment of compose-ui (Alignment.CenterVertically). */
    VerticalAlignment C1 = new VerticalAlignment(0.0F);
}
