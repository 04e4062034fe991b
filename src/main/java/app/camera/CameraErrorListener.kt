package app.camera

import android.os.Looper
import io.fotoapparat.exception.camera.CameraException
import threading.InvokeRunnable
import threading.MainThread

class CameraErrorListener(val callback: (CameraException) -> Unit) :
	(CameraException) -> Unit {

	// Delivers the error on the main thread, posting it there when called from elsewhere.
	override fun invoke(cameraException: CameraException) {
		// Comparing loopers detects the main thread; a thread without a looper returns null and
		// takes the posting branch.
		if (Looper.myLooper() == Looper.getMainLooper()) {
			callback.invoke(cameraException)
		} else {
			MainThread.handler.post(InvokeRunnable(CameraErrorTask(this, cameraException)))
		}
	}
}
