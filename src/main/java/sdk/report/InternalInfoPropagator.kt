/*
 * Stores the given InfoStatus on each report returned by the store, under the IINFO key. It
 * returns true, or null with no writes for a null input.
 */
package sdk.report

import handler.InternalInfoPropagatorHandler
import app.capture.model.IInfo as InfoStatus
import app.capture.model.SdkParam
import storage.ReportStore

class InternalInfoPropagator(
    private val repository: ReportStore
) : InternalInfoPropagatorHandler {
    override fun apply(input: InfoStatus?) = input?.let {iinfo ->
        repository.getAll()
            .forEach { report -> report.setProperty(iinfo, SdkParam.IINFO.value) }.let { true }
    }
}
