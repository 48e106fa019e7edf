/* Compose stand-in: compose-ui's CanvasDrawScope as a draw scope sees it: its attributes and its draw context, whose size is the size drawn. */
package unnamed;

public final class DrawParams {
    public final DrawAttributes attributes = new DrawAttributes();
    public final DrawContext context;

    public DrawParams(GraphicsCanvas canvas, long size, Density density, LayoutDirection layoutDirection) {
        attributes.density = density;
        attributes.layoutDirection = layoutDirection;
        context = new DrawContext(this, canvas, size);
    }

    public long getSize() {
        return context.getSize();
    }
}
