/* Compose stand-in: PaddingValues of foundation, the overscroll's padding in dp per edge; start and end follow the layout direction. */
package unnamed;

public final class OverscrollConfig {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public OverscrollConfig(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    public float leftPadding(LayoutDirection layoutDirection) {
        return layoutDirection == LayoutDirection.Ltr ? start : end;
    }

    public float topPadding() {
        return top;
    }

    public float rightPadding(LayoutDirection layoutDirection) {
        return layoutDirection == LayoutDirection.Ltr ? end : start;
    }

    public float bottomPadding() {
        return bottom;
    }
}
