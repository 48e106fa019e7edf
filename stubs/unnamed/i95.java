/* Compose stand-in: modifier materialization (ComposedModifierKt.materializeModifier); the modifiers here need none. */
package unnamed;

public final class i95 {
    private i95() {
    }

    public static tw1 m(o50 composer, tw1 modifier) {
        return modifier;
    }
}
