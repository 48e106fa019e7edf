/*
 * Compose stand-in: shared holder of static helpers. Here only the null check the ads SDK's
 * provider factories (ProviderFactory) call on a component before handing it on, and s the runtime's
 * mutableStateOf.
 */
package unnamed;

public final class hx4 {
    private hx4() {
    }

    /** A state holder starting at value (mutableStateOf). */
    public static SnapshotMutableState s(Object value) {
        return new SnapshotMutableState(value);
    }

    /** Throws NullPointerException when the given reference is null. */
    public static void O(Object reference) {
        if (reference == null) {
            throw new NullPointerException();
        }
    }
}
