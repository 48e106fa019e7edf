/* Compose stand-in: the Applier an operation of the runtime's change list changes nodes through. */
package unnamed;

public interface StageReceiver {
}
