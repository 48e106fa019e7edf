package unnamed;

public final class ErrorResult extends a73 {
    public final Throwable throwable;

    public ErrorResult(Throwable throwable) {
        this.throwable = throwable;
    }
}
