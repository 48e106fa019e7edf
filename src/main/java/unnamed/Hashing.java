package unnamed;

/** Hash steps of the data classes. */
public final class Hashing {
    private Hashing() {
    }

    /** Adds the long's hash to hash and multiplies by factor. */
    public static int combine(int hash, int factor, long value) {
        return (hash + Long.hashCode(value)) * factor;
    }
}
