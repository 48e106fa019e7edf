/* Compose stand-in: the compose-ui update run on a new layout node (ComposeUiNode.ApplyOnDeactivatedNodeAssertion); the views need nothing. */
package unnamed;

import kotlin.Unit;

public final class r8 implements q31 {
    @Override
    public Object f(Object node) {
        return Unit.INSTANCE;
    }
}
