/*
 * List base that knows whether it may still be changed.
 */
package unnamed;

import java.util.AbstractList;

public abstract class MutableListBase extends AbstractList {
    public boolean isMutable;

    protected MutableListBase(boolean isMutable) {
        this.isMutable = isMutable;
    }

    /** Refuses a change to a list that is no longer mutable. */
    protected final void zza() {
        if (!this.isMutable) {
            throw new UnsupportedOperationException();
        }
    }
}
