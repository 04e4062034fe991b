/*
 * Forwards face capture callbacks to the owner's session controller. Closing, error and result
 * events go to its cameraResultCallback, which is cast to FaceCaptureListener and throws
 * ClassCastException if it is another type. Type changes and session closure become system
 * behaviors instead.
 */
package app.face

import app.captured.BiometryError

class CameraCallbackAdapter(private val owner: CameraSetUp) : FaceCaptureListener {
    override fun onCameraClosed() {
        (owner.sessionController.cameraResultCallback as FaceCaptureListener).onCameraClosed()
    }

    override fun onTypeChanged() {
        owner.sessionController.onSystemBehavior(SystemBehavior.systemChangedTypeCameraTimeoutFaceInference)
    }

    /**
     * The callback receives a fresh BiometryError rebuilt from the same code and message.
     */
    override fun onError(error: BiometryError) {
        (owner.sessionController.cameraResultCallback as FaceCaptureListener)
            .onError(BiometryError(error.code, error.message))
    }

    override fun onResult(result: TaskHolder) {
        (owner.sessionController.cameraResultCallback as FaceCaptureListener).onResult(result)
    }

    /**
     * A success reaches the callback through onResult, not through its onSuccess.
     */
    override fun onSuccess(result: TaskHolder) {
        (owner.sessionController.cameraResultCallback as FaceCaptureListener).onResult(result)
    }

    override fun onSessionClosed() {
        owner.sessionController.onSystemBehavior(SystemBehavior.systemClosedCameraTimeoutSession)
    }
}
