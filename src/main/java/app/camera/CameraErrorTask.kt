/*
 * Holds a listener and an exception so the listener's callback can run later as a posted task.
 */
package app.camera

import io.fotoapparat.exception.camera.CameraException

class CameraErrorTask(
	@field:JvmField val callback: CameraErrorListener, @field:JvmField
	val exception: CameraException
) : () -> Unit {

	override fun invoke() {
		callback.callback.invoke(exception)
	}
}
