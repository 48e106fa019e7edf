/*
 * Compose stand-in: foundation's clickable node (AbstractClickableNode): what a clickable was given,
 * and H0, the node's own additions to its semantics (applyAdditionalSemantics), empty here.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public abstract class AbstractClickableNode {
    public MutableInteractionSource interactionSource;
    public Indication indication;
    public boolean useLocalIndication;
    public boolean enabled;
    public String onClickLabel;
    public Role role;
    public Function0 onClick;

    public AbstractClickableNode(MutableInteractionSource interactionSource, Indication indication, boolean useLocalIndication, boolean enabled,
               String onClickLabel, Role role, Function0 onClick) {
        this.interactionSource = interactionSource;
        this.indication = indication;
        this.useLocalIndication = useLocalIndication;
        this.enabled = enabled;
        this.onClickLabel = onClickLabel;
        this.role = role;
        this.onClick = onClick;
    }

    public void H0(SemanticsPropertyReceiver receiver) {
    }
}
