/*
 * Makes Results for a continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Keeps the continuation given at construction for subclasses, which turn each value into a Result
 * in create.
 */
public abstract class Factory {
    public final Continuation continuation;

    public Factory(Continuation continuation) {
        this.continuation = continuation;
    }

    public abstract Result create(Object value);
}
