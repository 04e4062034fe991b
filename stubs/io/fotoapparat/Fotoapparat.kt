// Stand-in for Fotoapparat (io.fotoapparat:fotoapparat), which no registry serves.
// Like the library it drives the device camera through android.hardware.Camera on a thread of its
// own: start opens the lens that the selector picks and shows its preview in the CameraView once
// the view's surface exists, takePicture delivers the JPEG with how far it is turned, and
// stop releases the camera. Only the members the app calls are here; the library's focus view,
// configuration and error callback parameters are not.
package io.fotoapparat

import android.content.Context
import android.hardware.Camera
import android.util.Log
import android.view.Surface
import android.view.WindowManager
import io.fotoapparat.characteristic.LensPosition
import io.fotoapparat.parameter.ScaleType
import io.fotoapparat.result.PendingResult
import io.fotoapparat.result.Photo
import io.fotoapparat.result.PhotoResult
import io.fotoapparat.selector.back
import io.fotoapparat.view.CameraView
import java.util.concurrent.Executors
import java.util.concurrent.TimeUnit

/** Opens a device camera, previews it in a [CameraView] and takes pictures. */
@Suppress("DEPRECATION")
class Fotoapparat @JvmOverloads constructor(
    context: Context,
    private val view: CameraView,
    private val lensPosition: Collection<LensPosition>.() -> LensPosition? = back(),
    /** Kept for the view's layout; the stand-in's view always fills its parent. */
    val scaleType: ScaleType = ScaleType.CenterCrop,
) {

    private val windowManager = context.getSystemService(Context.WINDOW_SERVICE) as WindowManager?

    // One thread for every camera call, as the camera must be used from the thread that opened it.
    private val executor = Executors.newSingleThreadExecutor()

    private var camera: Camera? = null
    private var info: Camera.CameraInfo? = null

    /** Opens the selected lens and starts its preview; does nothing when already started. */
    fun start() {
        executor.execute {
            if (camera != null) return@execute
            // Walked from the last id so that the first camera of each facing is the one kept.
            val lenses = (0 until Camera.getNumberOfCameras()).reversed().associateBy { id ->
                val cameraInfo = Camera.CameraInfo().also { Camera.getCameraInfo(id, it) }
                if (cameraInfo.facing == Camera.CameraInfo.CAMERA_FACING_FRONT) LensPosition.Front else LensPosition.Back
            }
            val id = lenses.keys.lensPosition()?.let { lenses[it] } ?: return@execute
            // The view's surface comes with its first layout, usually after start; the view
            // releases d then. The camera is opened only once there is somewhere to show it, so a
            // screen that goes away first never holds the camera.
            if (!view.d.await(SURFACE_WAIT_SECONDS, TimeUnit.SECONDS)) return@execute
            try {
                val opened = Camera.open(id)
                val cameraInfo = Camera.CameraInfo().also { Camera.getCameraInfo(id, it) }
                camera = opened
                info = cameraInfo
                opened.setDisplayOrientation(previewRotation(cameraInfo))
                opened.setPreviewTexture(view.g)
                opened.startPreview()
            } catch (e: Exception) {
                Log.e(TAG, "The camera could not start", e)
                release()
            }
        }
    }

    /** Stops the preview and frees the camera for other apps. */
    fun stop() {
        executor.execute { release() }
    }

    /** Takes a picture with the started camera; the result is null when there is no camera. */
    fun takePicture(): PhotoResult {
        val pending = PendingResult<Photo>()
        executor.execute {
            val opened = camera
            val cameraInfo = info
            if (opened == null || cameraInfo == null) {
                pending.complete(null)
                return@execute
            }
            try {
                opened.takePicture(null, null) { data, shotCamera ->
                    pending.complete(data?.let { Photo(it, imageRotation(cameraInfo)) })
                    // The preview stops with each shot; it goes on so the next one can be taken.
                    executor.execute { if (camera === shotCamera) shotCamera.startPreview() }
                }
            } catch (e: RuntimeException) {
                Log.e(TAG, "The picture could not be taken", e)
                pending.complete(null)
            }
        }
        return PhotoResult(pending)
    }

    private fun release() {
        camera?.let {
            it.stopPreview()
            it.release()
        }
        camera = null
        info = null
    }

    private fun displayDegrees(): Int = when (windowManager?.defaultDisplay?.rotation) {
        Surface.ROTATION_90 -> 90
        Surface.ROTATION_180 -> 180
        Surface.ROTATION_270 -> 270
        else -> 0
    }

    // The front lens's preview is mirrored, so its turn is counted the other way.
    private fun previewRotation(cameraInfo: Camera.CameraInfo): Int =
        if (cameraInfo.facing == Camera.CameraInfo.CAMERA_FACING_FRONT) {
            (360 - (cameraInfo.orientation + displayDegrees()) % 360) % 360
        } else {
            (cameraInfo.orientation - displayDegrees() + 360) % 360
        }

    // How far the sensor's image is turned from upright: the opposite of the turn that fixes it.
    private fun imageRotation(cameraInfo: Camera.CameraInfo): Int {
        val uprightTurn = if (cameraInfo.facing == Camera.CameraInfo.CAMERA_FACING_FRONT) {
            (cameraInfo.orientation + displayDegrees()) % 360
        } else {
            (cameraInfo.orientation - displayDegrees() + 360) % 360
        }
        return (360 - uprightTurn) % 360
    }

    private companion object {
        const val TAG = "Fotoapparat"
        const val SURFACE_WAIT_SECONDS = 3L
    }
}
