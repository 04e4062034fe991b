/*
 * Writes the given camera info onto each report from the store under the CAMERA key. It returns
 * true, or null with no writes when the input is null.
 */
package sdk.report

import handler.CameraPropagatorHandler
import app.capture.model.CameraInfo2
import app.capture.model.SdkParam
import storage.ReportStore

class CameraPropagator(
    private val repository: ReportStore
) : CameraPropagatorHandler {
    override fun apply(input: CameraInfo2?) = input?.let { cameraInfo2 ->
        repository.getAll()
            .forEach { report -> report.setProperty(cameraInfo2, SdkParam.CAMERA.value) }.let { true }
    }
}
