/* Compose stand-in: Density, as handed to a vertical arrangement. */
package unnamed;

public interface st1 {
}
