/*
 * Puts one Capture onto every stored report under the CAPTURE key. It returns true, or null with
 * nothing written when the input is null.
 */
package sdk.report

import handler.CapturePropagatorHandler
import app.capture.model.Capture
import app.capture.model.SdkParam
import storage.ReportStore

class CapturePropagator(
    private val repository: ReportStore
) : CapturePropagatorHandler {
    override fun apply(input: Capture?) = input?.let { capture ->
        repository.getAll()
            .forEach { report -> report.setProperty(capture, SdkParam.CAPTURE.value) }.let { true }
    }
}
