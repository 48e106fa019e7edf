/* Compose stand-in: SemanticsPropertyReceiver of compose-ui; c sets the value of a semantics key. */
package unnamed;

public interface SemanticsPropertyReceiver {
    void c(SemanticsPropertyKey key, Object value);
}
