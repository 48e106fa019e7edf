package unnamed;

import android.view.autofill.AutofillValue;
import kotlin.jvm.functions.Function0;

public final class ToggleSwitchPreference extends m00 {
    public eh3 toggleState;

    public ToggleSwitchPreference(dy1 interactionSource, rc1 indication, boolean useLocalIndication, boolean enabled, String onClickLabel, np2 role, Function0 onClick) {
        super(interactionSource, indication, useLocalIndication, enabled, onClickLabel, role, onClick);
    }

    @Override
    public final void H0(ty2 receiver) {
        eh3 state = this.toggleState;
        xh1[] properties = ry2.a;
        sy2 stateKey = py2.J;
        xh1[] properties1 = ry2.a;
        xh1 stateProperty = properties1[25];
        receiver.c(stateKey, state);
        z9 role = ir0.X;
        sy2 roleKey = py2.r;
        xh1 roleProperty = properties1[9];
        receiver.c(roleKey, role);
        boolean toggled = this.toggleState == eh3.On;
        ua autofillValue = new ua(AutofillValue.forToggle(toggled));
        sy2 autofillKey = py2.s;
        xh1 autofillProperty = properties1[10];
        receiver.c(autofillKey, autofillValue);
        ToggleClickAction clickAction = new ToggleClickAction(9, this);
        receiver.c(fy2.g, new m2(null, clickAction));
    }
}
