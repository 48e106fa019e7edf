package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The semantics blocks of the launcher's texts: kind 14, a title, is a heading; kind 13, a plain text, adds nothing. */
public final class ToggleCallback implements Function1 {
    public final int kind;

    public ToggleCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object semantics) {
        if (kind == 14) {
            SemanticsModifierKt.heading(semantics);
        }
        return Unit.INSTANCE;
    }
}
