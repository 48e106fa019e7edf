/* A node of the layout tree: its parent, its place among its siblings and its rank. */
package unnamed;

public class Node {
    public Node parent;
    public int order;
    public int rank;

    public Node getParent() {
        return parent;
    }

    public int getOrder() {
        return order;
    }
}
