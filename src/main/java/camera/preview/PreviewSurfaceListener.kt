/*
 * Adapts TextureView surface texture events to one callback: only availability is forwarded, while
 * size changes and frame updates are ignored.
 */
package camera.preview

import android.graphics.SurfaceTexture
import android.view.TextureView

/**
 * Passes each available [SurfaceTexture][SurfaceTexture] to [callback]
 */
internal class PreviewSurfaceListener(
        private val callback: (SurfaceTexture) -> Unit
) : TextureView.SurfaceTextureListener {

    override fun onSurfaceTextureAvailable(surface: SurfaceTexture, width: Int, height: Int) {
        callback.invoke(surface)
    }

    override fun onSurfaceTextureSizeChanged(surface: SurfaceTexture, width: Int, height: Int) {
        // no-op
    }

    override fun onSurfaceTextureUpdated(surface: SurfaceTexture) {
        // no-op
    }

    override fun onSurfaceTextureDestroyed(surface: SurfaceTexture): Boolean {
        // Returning true lets the TextureView release the texture once it is destroyed.
        return true
    }
}
