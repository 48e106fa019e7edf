/* Compose stand-in: the arguments an operation of the runtime's change list is executed with. */
package unnamed;

public interface StageSlice {
}
