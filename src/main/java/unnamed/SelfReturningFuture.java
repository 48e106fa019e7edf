package unnamed;

public final class SelfReturningFuture extends TaskBase {
    @Override
    public final TaskBase asSelf() {
        return this;
    }

    public SelfReturningFuture(int type) {
        super(type);
    }
}
