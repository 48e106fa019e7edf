/* Compose stand-in: size modifiers (SizeKt): a fillMaxWidth, e size, h width; the views keep their natural size. */
package unnamed;

public final class q33 {
    public static final zw0 a = new zw0();

    private q33() {
    }

    public static tw1 e(tw1 modifier, float size) {
        return modifier;
    }

    public static tw1 h(tw1 modifier, float width) {
        return modifier;
    }
}
