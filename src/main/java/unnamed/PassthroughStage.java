/*
 * Supplies a Stage whose execute ignores its slice, receiver, controller and worker; INSTANCE is a
 * shared instance built with constructor values 0, 0 and 3.
 */
package unnamed;

/**
 * A stage that only advances the transaction.
 */
public final class PassthroughStage extends Stage {
    public static final PassthroughStage INSTANCE = new PassthroughStage(0, 0, 3);

    public PassthroughStage(int first, int second, int third) {
        super(first, second, third);
    }

    @Override
    public final void execute(final StageSlice slice, final StageReceiver receiver, final StageTransaction transaction, final StageController controller, final StageWorker worker) {
        transaction.advance();
    }
}
