/*
 * Compose stand-in: the layout-node factory and property setters of compose-ui (ComposeUiNode.Companion):
 * b the factory, c the modifier, d the locals, e the measure policy, f the compound key, g the apply hook.
 */
package unnamed;

public final class ComposeUiNodeCompanion {
    public static final LayoutNodeFactory b = new LayoutNodeFactory();
    public static final NodePropertySetter c = new NodePropertySetter(1);
    public static final NodePropertySetter d = new NodePropertySetter(2);
    public static final NodePropertySetter e = new NodePropertySetter(0);
    public static final NodePropertySetter f = new NodePropertySetter(3);
    public static final ApplyOnDeactivatedNodeAssertion g = new ApplyOnDeactivatedNodeAssertion();

    ComposeUiNodeCompanion() {
    }
}
