/*
 * Runs a focus request synchronously: each invoke reads the receiver's deviceInfo and blocks the
 * calling thread until a FocusSuspendBlock built from it yields a FocusResult.
 */
package app.camera.config

import app.camera.focus.FocalRequest
import app.camera.routine.FocusSuspendBlock
import app.focus.FocusResult
import kotlinx.coroutines.runBlocking

internal class FocalRequestBlock(
    private val receiver: CameraRoutine,
    private val focalRequest: FocalRequest,
) : () -> FocusResult {

    override fun invoke(): FocusResult {
        val deviceInfo = receiver.deviceInfo
        return runBlocking(FocusSuspendBlock(deviceInfo, focalRequest, null))
    }
}
