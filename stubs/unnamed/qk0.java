/* Compose stand-in: Density, as handed to a horizontal arrangement. */
package unnamed;

public interface qk0 {
}
