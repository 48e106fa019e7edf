/* Compose stand-in: Indication of foundation (the visual press feedback). */
package unnamed;

public interface Indication {
}
