/* Compose stand-in: the Applier the runtime's change list changes nodes through. */
package unnamed;

public interface NodeHandle {
}
