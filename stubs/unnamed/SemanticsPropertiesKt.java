/* Compose stand-in: the delegated properties of compose-ui's semantics (SemanticsPropertiesKt), one per semantics property. */
package unnamed;

public final class SemanticsPropertiesKt {
    public static final xh1[] a = new xh1[26];

    static {
        for (int i = 0; i < a.length; i++) {
            a[i] = new xh1(i);
        }
    }

    private SemanticsPropertiesKt() {
    }
}
