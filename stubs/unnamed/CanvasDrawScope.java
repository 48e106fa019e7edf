/* Compose stand-in: a draw scope of compose-ui over one Android canvas; save and restore go to that canvas. */
package unnamed;

import android.graphics.Canvas;

public final class CanvasDrawScope implements GraphicsCanvas {
    public Canvas canvas;

    @Override
    public Canvas nativeCanvas() {
        return canvas;
    }

    public void save() {
        canvas.save();
    }

    public void restore() {
        canvas.restore();
    }
}
