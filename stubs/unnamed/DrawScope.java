/*
 * Compose stand-in: ContentDrawScope of compose-ui: the draw parameters, the density and layout
 * direction they hold, and drawContent, which draws the content of the layout on the context's canvas.
 */
package unnamed;

public abstract class DrawScope implements Density {
    public final DrawParams drawParams;

    public DrawScope(DrawParams drawParams) {
        this.drawParams = drawParams;
    }

    @Override
    public float getDensity() {
        return drawParams.attributes.density.getDensity();
    }

    public LayoutDirection getLayoutDirection() {
        return drawParams.attributes.layoutDirection;
    }

    public abstract void drawContent();
}
