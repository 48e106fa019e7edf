/* Compose stand-in: compose-ui's AndroidCanvas_androidKt; nativeCanvas gives the Android canvas behind a Compose canvas. */
package unnamed;

import android.graphics.Canvas;

public final class AndroidCanvasUtil {
    private AndroidCanvasUtil() {
    }

    public static Canvas nativeCanvas(GraphicsCanvas canvas) {
        return canvas.nativeCanvas();
    }
}
