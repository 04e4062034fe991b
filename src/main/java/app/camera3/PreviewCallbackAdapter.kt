/*
 * Forwards each camera preview buffer to Clock.frameExecutor as a FrameDispatchTask and ignores
 * the camera argument.
 */
package app.camera3

import android.hardware.Camera
import app.threading.Clock

internal class PreviewCallbackAdapter(private val dispatcher: CameraFrameDispatcher) :
    Camera.PreviewCallback {

    override fun onPreviewFrame(data: ByteArray, camera: Camera?) {
        Clock.frameExecutor.execute(FrameDispatchTask(dispatcher, data))
    }
}
