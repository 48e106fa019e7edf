/* Compose stand-in: Modifier.Node of compose-ui, the node a modifier element creates. */
package unnamed;

public abstract class State {
}
