/* An item that takes focus; it sits on a layout node while attached. */
package unnamed;

public class FocusItem {
    public boolean attached;
    public Node node;
}
