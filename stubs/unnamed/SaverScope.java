/* Compose stand-in: the scope a saver saves in (SaverScope). */
package unnamed;

public interface SaverScope {
}
