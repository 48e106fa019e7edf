/*
 * Compose stand-in: ModifierNodeElement of compose-ui, a modifier element that creates its node and
 * updates a node kept from before; equal elements keep their node.
 */
package unnamed;

public abstract class StateDescriptor implements Modifier {
    public abstract State createState();

    public abstract void initState(State state);
}
