/*
 * Writes the given list of OtherInfo onto every stored report under the OTHERS key. A null list
 * skips the writes and yields null; otherwise it yields true.
 */
package sdk.report

import handler.OthersPropagatorHandler
import app.capture.model.Other as OtherInfo
import app.capture.model.SdkParam
import storage.ReportStore

class OthersPropagator(
    private val repository: ReportStore
) : OthersPropagatorHandler {
    override fun apply(input: List<OtherInfo>?) = input?.let { others ->
        repository.getAll()
            .forEach { report -> report.setProperty(others, SdkParam.OTHERS.value) }.let { true }
    }
}
