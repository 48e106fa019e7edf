/*
 * Folds a long field into a running hash the way generated hashCode methods do.
 */
package unnamed;

public final class HashCombiner {
    public static int combine(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }
}
