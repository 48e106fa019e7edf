/*
 * Connects the surface callbacks of a TextureView or a SurfaceHolder to one RenderSurfaceView. The
 * TextureView path wraps the texture in a Surface, attaches it and stores it before reporting the
 * size. Both paths send size changes through resizeSurface and report a destroyed surface as 0 by
 * 0. The SurfaceHolder path never calls attachSurface.
 */
package unnamed;

import android.graphics.SurfaceTexture;
import android.view.Surface;
import android.view.SurfaceHolder;
import android.view.TextureView;

public final class SurfaceCallbackAdapter implements SurfaceHolder.Callback, TextureView.SurfaceTextureListener {
    public final RenderSurfaceView view;

    public SurfaceCallbackAdapter(RenderSurfaceView gL2View) {
        this.view = gL2View;
    }

    @Override // android.view.TextureView.SurfaceTextureListener
    public final void onSurfaceTextureAvailable(SurfaceTexture surfaceTexture, int width, int height) {
        RenderSurfaceView owner = this.view;
        // Each texture that becomes available gets a new Surface, so currentSurface always belongs
        // to the latest texture.
        Surface surface = new Surface(surfaceTexture);
        owner.attachSurface(surface);
        owner.currentSurface = surface;
        owner.resizeSurface(width, height);
    }

    @Override // android.view.TextureView.SurfaceTextureListener
    public final boolean onSurfaceTextureDestroyed(SurfaceTexture surfaceTexture) {
        RenderSurfaceView owner = this.view;
        // The view is detached and given 0 by 0, so it has nothing to draw into; returning true
        // lets the TextureView release the SurfaceTexture itself.
        owner.attachSurface(null);
        owner.resizeSurface(0, 0);
        return true;
    }

    @Override // android.view.TextureView.SurfaceTextureListener
    public final void onSurfaceTextureSizeChanged(SurfaceTexture surfaceTexture, int width, int height) {
        this.view.resizeSurface(width, height);
    }

    @Override // android.view.TextureView.SurfaceTextureListener
    public final void onSurfaceTextureUpdated(SurfaceTexture surfaceTexture) {
    }

    @Override // android.view.SurfaceHolder.Callback
    public final void surfaceChanged(SurfaceHolder holder, int format, int w, int h) {
        this.view.resizeSurface(w, h);
    }

    @Override // android.view.SurfaceHolder.Callback
    public final void surfaceCreated(SurfaceHolder holder) {
    }

    @Override // android.view.SurfaceHolder.Callback
    public final void surfaceDestroyed(SurfaceHolder holder) {
        this.view.resizeSurface(0, 0);
    }
}
