/*
 * Compose stand-in: foundation's clickable node (AbstractClickableNode): what a clickable was given,
 * and H0, the node's own additions to its semantics (applyAdditionalSemantics), empty here.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public abstract class m00 {
    public dy1 interactionSource;
    public rc1 indication;
    public boolean useLocalIndication;
    public boolean enabled;
    public String onClickLabel;
    public np2 role;
    public Function0 onClick;

    public m00(dy1 interactionSource, rc1 indication, boolean useLocalIndication, boolean enabled,
               String onClickLabel, np2 role, Function0 onClick) {
        this.interactionSource = interactionSource;
        this.indication = indication;
        this.useLocalIndication = useLocalIndication;
        this.enabled = enabled;
        this.onClickLabel = onClickLabel;
        this.role = role;
        this.onClick = onClick;
    }

    public void H0(ty2 receiver) {
    }
}
