package camera.preview

import android.graphics.SurfaceTexture
import io.fotoapparat.view.CameraView

/**
 * Hands an available [SurfaceTexture] to the [CameraView] and counts down its latch.
 */
class SurfaceTextureCallback(private val view: CameraView) : (SurfaceTexture) -> Unit {
    override fun invoke(surfaceTexture: SurfaceTexture) {
        view.g = surfaceTexture
        // Assign before counting down, so a waiter released by the latch finds the texture set.
        view.d.countDown()
    }
}
