/*
 * A value made by a Factory, with whether it is empty, its error and whether it failed.
 */
package unnamed;

public final class Result {
    public final Factory factory;
    public final Object value;
    public final boolean empty;
    public final Throwable error;
    public final boolean failed;

    public Result(Factory factory, Object value, boolean empty, Throwable error, boolean failed) {
        this.factory = factory;
        this.value = value;
        this.empty = empty;
        this.error = error;
        this.failed = failed;
    }
}
