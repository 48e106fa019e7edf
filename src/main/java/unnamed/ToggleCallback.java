package unnamed;

/**
 * The semantics blocks of the launcher's texts (kind 13 a plain text, kind 14 a title). They add no
 * property the plain views could show, so they only hand back Unit.
 */
public final class ToggleCallback implements q31 {
    public final int kind;

    public ToggleCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public Object f(Object semantics) {
        return tk3.a;
    }
}
