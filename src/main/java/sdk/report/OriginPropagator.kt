/*
 * Sets the SDK framework as each stored report's ORIGIN property. It returns true, or null with
 * nothing written when the framework is null.
 */
package sdk.report

import handler.OriginPropagatorHandler
import app.capture.model.SdkFramework
import app.capture.model.SdkParam
import storage.ReportStore

class OriginPropagator(
    private val repository: ReportStore
) : OriginPropagatorHandler {
    override fun apply(input: SdkFramework?) = input?.let { origin ->
        repository.getAll()
            .forEach { report -> report.setProperty(origin, SdkParam.ORIGIN.value) }.let { true }
    }
}
