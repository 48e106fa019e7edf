/* Compose stand-in: size modifiers (SizeKt): e size, h width; the views keep their natural size. */
package unnamed;

public final class q33 {
    private q33() {
    }

    public static tw1 e(tw1 modifier, float size) {
        return modifier;
    }

    public static tw1 h(tw1 modifier, float width) {
        return modifier;
    }
}
