/* Compose stand-in: MutableInteractionSource of foundation. */
package unnamed;

public interface MutableInteractionSource {
}
