/* Compose stand-in: Canvas of compose-ui graphics, backed by an Android canvas. */
package unnamed;

import android.graphics.Canvas;

public interface GraphicsCanvas {
    Canvas nativeCanvas();
}
