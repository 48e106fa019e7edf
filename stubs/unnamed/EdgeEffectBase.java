/* Compose stand-in: DelegatingNode of compose-ui; delegate adds a node this one hands work to. */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public abstract class EdgeEffectBase extends DelegateNode {
    public final List<DelegateNode> delegates = new ArrayList<>();

    public final DelegateNode delegate(DelegateNode node) {
        delegates.add(node);
        return node;
    }
}
