package unnamed;

import android.view.autofill.AutofillValue;
import kotlin.jvm.functions.Function0;

public final class ToggleSwitchPreference extends AbstractClickableNode {
    public ToggleableState toggleState;

    public ToggleSwitchPreference(MutableInteractionSource interactionSource, Indication indication, boolean useLocalIndication, boolean enabled, String onClickLabel, Role role, Function0 onClick) {
        super(interactionSource, indication, useLocalIndication, enabled, onClickLabel, role, onClick);
    }

    @Override
    public final void H0(SemanticsPropertyReceiver receiver) {
        ToggleableState state = this.toggleState;
        xh1[] properties = SemanticsPropertiesKt.a;
        SemanticsPropertyKey stateKey = SemanticsProperties.J;
        xh1[] properties1 = SemanticsPropertiesKt.a;
        xh1 stateProperty = properties1[25];
        receiver.c(stateKey, state);
        NamedRole role = ir0.X;
        SemanticsPropertyKey roleKey = SemanticsProperties.r;
        xh1 roleProperty = properties1[9];
        receiver.c(roleKey, role);
        boolean toggled = this.toggleState == ToggleableState.On;
        ua autofillValue = new ua(AutofillValue.forToggle(toggled));
        SemanticsPropertyKey autofillKey = SemanticsProperties.s;
        xh1 autofillProperty = properties1[10];
        receiver.c(autofillKey, autofillValue);
        ToggleClickAction clickAction = new ToggleClickAction(9, this);
        receiver.c(SemanticsActions.g, new AccessibilityAction(null, clickAction));
    }
}
