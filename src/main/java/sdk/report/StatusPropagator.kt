/*
 * Sets a Boolean status under the STATUS key on every stored report. It returns true, or null with
 * no writes for a null status.
 */
package sdk.report

import handler.StatusPropagatorHandler
import app.capture.model.SdkParam
import storage.ReportStore

class StatusPropagator(
    private val repository: ReportStore
) : StatusPropagatorHandler {
    override fun apply(input: Boolean?) = input?.let { status ->
        repository.getAll()
            .forEach { report -> report.setProperty(status, SdkParam.STATUS.value) }.let { true }
    }
}
