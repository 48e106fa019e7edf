/* Compose stand-in: the runtime's SlotWriter as an operation of the change list sees it; advance moves past the current group. */
package unnamed;

public interface StageTransaction {
    void advance();
}
