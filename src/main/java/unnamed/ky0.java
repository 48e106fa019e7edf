/*
 * The helper that makes the compare-and-set and write hooks of AtomicHelperBase atomic by locking on the
 * future (guava and androidx AbstractFuture's SynchronizedHelper). Each write to a waiter or to a
 * transform's scale is a plain write.
 */
package unnamed;

public final class ky0 extends AtomicHelperBase {
    @Override
    public void handleTransition(rj7 to, rj7 from) {
        to.b = from;
    }

    @Override
    public void notifyWaiter(rj7 next, Thread thread) {
        next.a = thread;
    }

    @Override
    public boolean casNode(kn7 link, sn6 update, sn6 expect) {
        synchronized (link) {
            if (link.b == expect) {
                link.b = update;
                return true;
            }
            return false;
        }
    }

    @Override
    public boolean casValue(kn7 link, Object update, Object expect) {
        synchronized (link) {
            if (link.a == expect) {
                link.a = update;
                return true;
            }
            return false;
        }
    }

    @Override
    public boolean casNext(kn7 link, rj7 update, rj7 expect) {
        synchronized (link) {
            if (link.c == expect) {
                link.c = update;
                return true;
            }
            return false;
        }
    }

    @Override
    public boolean casRecord(n1 link, i1 update, i1 expect) {
        synchronized (link) {
            if (link.b == expect) {
                link.b = update;
                return true;
            }
            return false;
        }
    }

    @Override
    public boolean casObject(n1 link, Object update, Object expect) {
        synchronized (link) {
            if (link.a == expect) {
                link.a = update;
                return true;
            }
            return false;
        }
    }

    @Override
    public boolean casTail(n1 link, m1 update, m1 expect) {
        synchronized (link) {
            if (link.c == expect) {
                link.c = update;
                return true;
            }
            return false;
        }
    }

    @Override
    public void scaleBy(x13 transform, float v1, float v2) {
        transform.a *= v1;
        transform.b *= v2;
    }

    @Override
    public void setNext(m1 next, m1 tail) {
        next.b = tail;
    }

    @Override
    public void setWaiter(m1 node, Thread waiter) {
        node.a = waiter;
    }
}
