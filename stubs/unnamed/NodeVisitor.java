/* Compose stand-in: the error context of operations run inside another operation: the outer context, the kind of the outer operation and the writer they run on. */
package unnamed;

public final class NodeVisitor implements Observer {
    public final Observer parent;
    public final int kind;
    public final Transaction writer;

    public NodeVisitor(Observer parent, int kind, Transaction writer) {
        this.parent = parent;
        this.kind = kind;
        this.writer = writer;
    }
}
