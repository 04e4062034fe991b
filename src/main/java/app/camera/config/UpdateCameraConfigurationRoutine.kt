/*
 * Applies new camera parameters, then rebuilds the preview pipeline: listeners are cleared, and
 * either the preview callback is detached or the frame processor becomes the sole listener, fed by
 * one queued buffer the size of a preview frame.
 */
package app.camera.config

import android.graphics.ImageFormat
import app.camera3.PreviewCallbackAdapter
import app.camera.hardware.CameraDevice
import app.camera.hardware.DeviceInfo
import app.camera.parameter.Ratio

internal suspend fun DeviceInfo.updateCameraConfiguration(presenter: CameraDevice) {
    val desiredConfiguration = getCameraParameters(presenter)
    // This is read before the new parameters are applied.
    val previousConfiguration = configuration.frameProcessor
    presenter.updateParameters(desiredConfiguration)
    presenter.parametersCache.invalidate()

    val previewStream = presenter.previewStream
    synchronized(previewStream.listeners) {
        previewStream.listeners.clear()
    }
    if (previousConfiguration == null) {
        previewStream.camera.setPreviewCallbackWithBuffer(null)
        return
    }
    previewStream.addListener(previousConfiguration)

    val camera = previewStream.camera
    val parameters = camera.parameters
    val previewFormat = parameters.previewFormat
    // Any format other than 17 throws, even though the processor has already been re-added as a
    // listener.
    if (previewFormat != 17) {
        throw UnsupportedOperationException("Only NV21 preview format is supported")
    }
    val previewSize = parameters.previewSize
    previewStream.previewSize = Ratio(previewSize.width, previewSize.height)
    // The buffer size in bytes is bits per pixel times pixel count divided by 8. For example, 16
    // bits at 640x480 gives 614400.
    camera.addCallbackBuffer(
        ByteArray(
            ImageFormat.getBitsPerPixel(previewFormat) * (parameters.previewSize.width * parameters.previewSize.height) / 8
        )
    )
    camera.setPreviewCallbackWithBuffer(PreviewCallbackAdapter(previewStream))
}
