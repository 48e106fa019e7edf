/* Compose stand-in: size modifiers (SizeKt): a fillMaxWidth, e size, h width; the views keep their natural size. */
package unnamed;

public final class SizeKt {
    public static final FillElement a = new FillElement();

    private SizeKt() {
    }

    public static Modifier e(Modifier modifier, float size) {
        return modifier;
    }

    public static Modifier h(Modifier modifier, float width) {
        return modifier;
    }
}
