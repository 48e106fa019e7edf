/*
 * Compose stand-in: the layout-node factory and property setters of compose-ui (ComposeUiNode.Companion):
 * b the factory, c the modifier, d the locals, e the measure policy, f the compound key, g the apply hook.
 */
package unnamed;

public final class e50 {
    public static final c60 b = new c60();
    public static final le c = new le(1);
    public static final le d = new le(2);
    public static final le e = new le(0);
    public static final le f = new le(3);
    public static final r8 g = new r8();

    e50() {
    }
}
