/* Compose stand-in: the DrawTransform of a draw context; translate moves the origin of its current canvas. */
package unnamed;

public final class CanvasTransform {
    public final DrawContext context;

    public CanvasTransform(DrawContext context) {
        this.context = context;
    }

    public void translate(float left, float top) {
        context.getCanvas().nativeCanvas().translate(left, top);
    }
}
