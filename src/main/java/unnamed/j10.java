/* Modifier.shadow of compose-ui, which the compiled code calls. */
package unnamed;

public final class j10 {
    private j10() {
    }

    /** Compose stand-in (Modifier.shadow of compose-ui): the plain views draw no shadow, so modifier is kept. */
    public static Modifier M(Modifier modifier, float elevation, Object shape, long ambientColor, long spotColor, int defaults) {
        return modifier;
    }
}
