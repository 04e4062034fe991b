/*
 * Writes the report type onto each stored report under the TYPE key. It yields true, or null
 * without writes when the type is null.
 */
package sdk.report

import handler.TypePropagatorHandler
import app.capture.model.ReportType
import app.capture.model.SdkParam
import storage.ReportStore

class TypePropagator(
    private val repository: ReportStore
) : TypePropagatorHandler {
    override fun apply(input: ReportType?) = input?.let {type ->
        repository.getAll()
            .forEach { report -> report.setProperty(type, SdkParam.TYPE.value) }.let { true }
    }
}
