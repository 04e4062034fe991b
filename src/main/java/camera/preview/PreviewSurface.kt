package camera.preview

import android.graphics.SurfaceTexture
import android.view.SurfaceHolder

/**
 * Represents the type of [CameraView] used
 */
sealed class PreviewSurface {
    /**
     * Used when the view is set up with [android.view.SurfaceView][SurfaceView]
     */
    data class Surface(val surfaceHolder: SurfaceHolder) : PreviewSurface()

    /**
     * Used when the view is set up with [android.view.TextureView][SurfaceTexture]
     */
    data class Texture(val surfaceTexture: SurfaceTexture) : PreviewSurface()
}
