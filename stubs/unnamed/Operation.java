/*
 * Compose stand-in: an operation of the runtime's change list (Operation): its int and object argument
 * counts and its variant, and execute, which applies it with its arguments to the slot writer.
 */
package unnamed;

public abstract class Operation {
    public final int intCount;
    public final int objectCount;
    public final int variant;

    public Operation(int intCount, int objectCount, int variant) {
        this.intCount = intCount;
        this.objectCount = objectCount;
        this.variant = variant;
    }

    public abstract void execute(OperationArgs context, NodeHandle handle, Transaction transaction, Walker walker,
                                 Observer observer);
}
