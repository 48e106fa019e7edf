/* Compose stand-in: a Modifier.Node of compose-ui that a delegating node hands work to. */
package unnamed;

public class DelegateNode {
}
