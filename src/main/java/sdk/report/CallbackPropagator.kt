/*
 * Copies a callback string onto every stored report under the CALLBACK key. It returns true, or
 * null with no writes for a null input.
 */
package sdk.report

import handler.CallbackPropagatorHandler
import app.capture.model.SdkParam
import storage.ReportStore

class CallbackPropagator(
    private val repository: ReportStore
) : CallbackPropagatorHandler {
    override fun apply(input: String?) = input?.let { callback ->
        repository.getAll()
            .forEach { report -> report.setProperty(callback, SdkParam.CALLBACK.value) }.let { true }
    }
}
