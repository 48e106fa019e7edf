/*
 * Compose stand-in: an operation of the runtime's change list (Operation): its int and object argument
 * counts and its variant, and execute, which applies it with its arguments to the slot writer.
 */
package unnamed;

public abstract class Stage {
    public final int first;
    public final int second;
    public final int third;

    public Stage(int first, int second, int third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    public abstract void execute(StageSlice slice, StageReceiver receiver, StageTransaction transaction,
                                 StageController controller, StageWorker worker);
}
