/*
 * The helper that makes the compare-and-set and write hooks of AtomicHelperBase atomic by locking on the
 * future (guava and androidx AbstractFuture's SynchronizedHelper). Each write to a waiter or to a
 * transform's scale is a plain write.
 */
package unnamed;

public final class SynchronizedHelper extends AtomicHelperBase {
    /**
     * Sets to.b to point at from, without taking a lock.
     */
    @Override
    public void handleTransition(FutureWaiter to, FutureWaiter from) {
        to.b = from;
    }

    @Override
    public void notifyWaiter(FutureWaiter next, Thread thread) {
        next.a = thread;
    }

    /**
     * Each cas method locks the object it changes, so no other cas on that object can run between
     * the compare and the write. The compare uses ==, so an equal but distinct object fails. On a
     * mismatch it returns false and leaves the field unchanged.
     */
    @Override
    public boolean casNode(FutureState link, FutureListener update, FutureListener expect) {
        synchronized (link) {
            if (link.b == expect) {
                link.b = update;
                return true;
            }
            return false;
        }
    }

    /**
     * Same locked compare-and-set as casNode, on field a of a FutureState.
     */
    @Override
    public boolean casValue(FutureState link, Object update, Object expect) {
        synchronized (link) {
            if (link.a == expect) {
                link.a = update;
                return true;
            }
            return false;
        }
    }

    /**
     * Same pattern on field c, the waiter field.
     */
    @Override
    public boolean casNext(FutureState link, FutureWaiter update, FutureWaiter expect) {
        synchronized (link) {
            if (link.c == expect) {
                link.c = update;
                return true;
            }
            return false;
        }
    }

    /**
     * casRecord, casObject and casTail are the ResolvableFutureState versions of the three above,
     * on fields b, a and c, each locking its own link.
     */
    @Override
    public boolean casRecord(ResolvableFutureState link, ResolvableFutureListener update, ResolvableFutureListener expect) {
        synchronized (link) {
            if (link.b == expect) {
                link.b = update;
                return true;
            }
            return false;
        }
    }

    @Override
    public boolean casObject(ResolvableFutureState link, Object update, Object expect) {
        synchronized (link) {
            if (link.a == expect) {
                link.a = update;
                return true;
            }
            return false;
        }
    }

    @Override
    public boolean casTail(ResolvableFutureState link, ResolvableFutureWaiter update, ResolvableFutureWaiter expect) {
        synchronized (link) {
            if (link.c == expect) {
                link.c = update;
                return true;
            }
            return false;
        }
    }

    /**
     * Multiplies in place without a lock: a=2, b=3 with v1=0.5, v2=2 gives a=1, b=6.
     */
    @Override
    public void scaleBy(TransformScale transform, float v1, float v2) {
        transform.a *= v1;
        transform.b *= v2;
    }

    /**
     * Plain writes like handleTransition and notifyWaiter: setNext sets next.b, and setWaiter sets
     * node.a.
     */
    @Override
    public void setNext(ResolvableFutureWaiter next, ResolvableFutureWaiter tail) {
        next.b = tail;
    }

    @Override
    public void setWaiter(ResolvableFutureWaiter node, Thread waiter) {
        node.a = waiter;
    }
}
