package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Kind 0: the licence key dialog's dismiss button, Cancel; a click calls dismiss. */
public final class LicenseKeyDismissButton implements Function2 {
    public final Function0 dismiss;
    public final int kind;

    public LicenseKeyDismissButton(Function0 dismiss, int kind) {
        this.dismiss = dismiss;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        ButtonKt.a(dismiss, null, true, null, null, null, null, null, dg4.B(-448727036, (Function2) (cc, ch) -> {
            TextKt.b("Cancel", null, 0L, 0L, null, 0L, 0L, 0, true, Integer.MAX_VALUE, 1, null, (Composer) cc, 0, 0, 0);
            return Unit.INSTANCE;
        }, c), c, 0, 4);
        return Unit.INSTANCE;
    }
}
