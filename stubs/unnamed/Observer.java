/* Compose stand-in: the error context the runtime's change list runs under (OperationErrorContext). */
package unnamed;

public interface Observer {
}
