/* Compose stand-in: the Role a clickable is given (compose-ui semantics Role, boxed). */
package unnamed;

public interface Role {
}
