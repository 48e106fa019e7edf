package unnamed;

/**
 * Adjusts the counter of the target chosen by {@code kind}.
 */
public final class CounterRef {
    public final int kind;
    public final Object target;

    public CounterRef(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    public final void decrement() {
        switch (kind) {
            case 0: {
                CountingState o = (CountingState) target;
                --o.counter;
                break;
            }

            default: {
                CountingTarget f = (CountingTarget) target;
                --f.counter;
                break;
            }
        }
    }

    public final void increment() {
        switch (kind) {
            case 0: {
                CountingState o = (CountingState) target;
                ++o.counter;
                break;
            }

            default: {
                CountingTarget f = (CountingTarget) target;
                ++f.counter;
                break;
            }
        }
    }
}
