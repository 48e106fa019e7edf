/* Compose stand-in: a navigator of navigation (Navigator), of which a controller may be given extra ones. */
package unnamed;

public abstract class Navigator {
}
