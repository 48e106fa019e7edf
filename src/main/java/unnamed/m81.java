/* Companions of the compiled library code. */
package unnamed;

public interface m81 {
    /** The centre vertical alignment of compose-ui (Alignment.CenterVertically). */
    ps C1 = new ps(0.0F);
}
