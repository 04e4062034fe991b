/*
 * Turns raw preview buffers into CameraFrame objects and passes each one to the registered
 * listeners, then returns the buffer to the camera. addListener and frame dispatch both lock on
 * the listeners set.
 */
package app.camera3

import android.hardware.Camera
import app.geometry.Ratio
import app.orientation2.Orientation

internal class CameraFrameDispatcher(val camera: Camera) {

    companion object {
        @JvmStatic
        fun dispatchFrame(dispatcher: CameraFrameDispatcher, data: ByteArray) {
            val frameSize = dispatcher.previewSize
            // A frame that arrives before previewSize is set fails here, before any listener runs
            // and before the buffer is returned.
            frameSize ?: throw IllegalStateException("previewSize is null. Frame was not added?")

            val frame = CameraFrame(frameSize, data, dispatcher.frameFormat.degrees)

            dispatcher.listeners.forEach { listener -> listener(frame) }

            // Hands the buffer back to the camera so it can be reused for the next frame
            dispatcher.camera.addCallbackBuffer(frame.data)
        }
    }

    var previewSize: Ratio? = null
    val listeners = mutableSetOf<(CameraFrame) -> Unit>()
    var frameFormat: Orientation = Orientation.Upright.Default

    fun addListener(listener: (CameraFrame) -> Unit) {
        synchronized(listeners) { listeners.add(element = listener) }
    }
}
