package unnamed;

import kotlin.jvm.internal.Lambda;

/** A lambda taking arity values. */
public abstract class BaseCallback extends Lambda {
    public BaseCallback(int arity) {
        super(arity);
    }
}
