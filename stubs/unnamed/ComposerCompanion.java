/* Compose stand-in: the runtime's empty-slot marker (Composer.Empty). */
package unnamed;

public final class ComposerCompanion {
    public static final xa a = new xa(-1);

    private ComposerCompanion() {
    }
}
