package app.camera.config

import app.camera.focus.FocalRequest
import app.camera.routine.FocusSuspendBlock
import app.focus.FocusResult
import kotlin.jvm.internal.Lambda
import kotlinx.coroutines.runBlocking

internal class FocalRequestBlock(
    private val receiver: CameraRoutine,
    private val focalRequest: FocalRequest,
) : Lambda<FocusResult>(0), () -> FocusResult {

    override fun invoke(): FocusResult {
        val deviceInfo = receiver.deviceInfo
        // Blocks the calling thread until the focus routine returns its result.
        return runBlocking(FocusSuspendBlock(deviceInfo, focalRequest, null))
    }
}
