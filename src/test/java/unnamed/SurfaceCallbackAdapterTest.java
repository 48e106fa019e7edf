/*
 * Checks that SurfaceCallbackAdapter passes texture and surface callbacks on to a
 * RenderSurfaceView. A new texture attaches a Surface and makes it current, a size change updates
 * the view's size, and destroying the texture detaches the surface and clears the size.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.graphics.SurfaceTexture;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SurfaceCallbackAdapterTest {
    @Test
    public void passesTextureSurfaceAndSizesToView() {
        RenderSurfaceView view = new RenderSurfaceView(RuntimeEnvironment.getApplication());
        SurfaceCallbackAdapter adapter = new SurfaceCallbackAdapter(view);
        SurfaceTexture texture = new SurfaceTexture(0);
        adapter.onSurfaceTextureAvailable(texture, 640, 480);
        assertNotNull(view.attachedSurface);
        assertEquals(view.attachedSurface, view.currentSurface);
        // The holder is null here; only the width and height are checked.
        adapter.surfaceChanged(null, 0, 800, 600);
        assertEquals(800, view.surfaceWidth);
        adapter.onSurfaceTextureDestroyed(texture);
        assertNull(view.attachedSurface);
        assertEquals(0, view.surfaceHeight);
    }
}
