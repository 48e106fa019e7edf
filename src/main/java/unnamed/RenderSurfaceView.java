/*
 * The view the game renders into. It keeps the surface it was given and the surface size; the
 * game reads both when it draws a frame.
 */
package unnamed;

import android.content.Context;
import android.view.Surface;
import android.view.View;

public class RenderSurfaceView extends View {
    /** The surface the renderer draws into, or null while none is attached. */
    public Surface attachedSurface;
    /** The latest surface made from a TextureView's texture. */
    public Surface currentSurface;
    public int surfaceWidth;
    public int surfaceHeight;

    public RenderSurfaceView(Context context) {
        super(context);
    }

    public void attachSurface(Surface surface) {
        this.attachedSurface = surface;
    }

    public void resizeSurface(int width, int height) {
        this.surfaceWidth = width;
        this.surfaceHeight = height;
    }
}
