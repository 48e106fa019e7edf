/* Compose stand-in: the RememberManager the runtime's change list reports remembered values to. */
package unnamed;

public interface Walker {
}
