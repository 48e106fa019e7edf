/*
 * Compose stand-in: DrawContext of compose-ui: the canvas and size being drawn to, with density, layout
 * direction and graphics layer, kept in its owner's DrawAttributes; transform moves its canvas.
 */
package unnamed;

public final class DrawContext {
    public final Object owner;
    public final Object transform = new CanvasTransform(this);
    public Object graphicsLayer;
    private GraphicsCanvas canvas;
    private long size;

    public DrawContext(DrawParams owner, GraphicsCanvas canvas, long size) {
        this.owner = owner;
        this.canvas = canvas;
        this.size = size;
    }

    private DrawAttributes attributes() {
        return ((DrawParams) owner).attributes;
    }

    public GraphicsCanvas getCanvas() {
        return canvas;
    }

    public void setCanvas(GraphicsCanvas canvas) {
        this.canvas = canvas;
    }

    public long getSize() {
        return size;
    }

    public void setSize(long size) {
        this.size = size;
    }

    public void setDensity(Density density) {
        attributes().density = density;
    }

    public void setLayoutDirection(LayoutDirection layoutDirection) {
        attributes().layoutDirection = layoutDirection;
    }
}
