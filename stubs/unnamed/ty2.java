/* Compose stand-in: SemanticsPropertyReceiver of compose-ui; c sets the value of a semantics key. */
package unnamed;

public interface ty2 {
    void c(sy2 key, Object value);
}
