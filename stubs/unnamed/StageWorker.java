/* Compose stand-in: the error context an operation of the runtime's change list runs under. */
package unnamed;

public interface StageWorker {
}
