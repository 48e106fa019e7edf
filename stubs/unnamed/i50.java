/* Compose stand-in: the runtime's empty-slot marker (Composer.Empty). */
package unnamed;

public final class i50 {
    public static final xa a = new xa(-1);

    private i50() {
    }
}
