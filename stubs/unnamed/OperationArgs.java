/* Compose stand-in: the arguments an operation of the runtime's change list is executed with (OpIterator); getObject gives the object argument at an index. */
package unnamed;

public interface OperationArgs {
    Object getObject(int index);
}
