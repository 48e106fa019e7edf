/* Compose stand-in: DrawModifierNode of compose-ui, a node that draws around the content of its layout. */
package unnamed;

public interface OverscrollEffect {
    void draw(DrawScope scope);
}
