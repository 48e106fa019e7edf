/* Compose stand-in: the draw parameters of compose-ui's CanvasDrawScope: density and layout direction. */
package unnamed;

public final class DrawAttributes {
    public Density density;
    public LayoutDirection layoutDirection;
}
