/*
 * Compose stand-in: shared holder of static helpers. Here only the null check the ads SDK's
 * provider factories (ProviderFactory) call on a component before handing it on.
 */
package unnamed;

public final class hx4 {
    private hx4() {
    }

    /** Throws NullPointerException when the given reference is null. */
    public static void O(Object reference) {
        if (reference == null) {
            throw new NullPointerException();
        }
    }
}
