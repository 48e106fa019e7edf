/* Compose stand-in: the compose-ui update run on a new layout node (ComposeUiNode.ApplyOnDeactivatedNodeAssertion); the views need nothing. */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ApplyOnDeactivatedNodeAssertion implements Function1 {
    @Override
    public Object invoke(Object node) {
        return Unit.INSTANCE;
    }
}
