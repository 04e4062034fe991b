/*
 * Sets the given attempts list under the ATTEMPTS key on each stored report. A null list writes
 * nothing and returns null; otherwise it returns true, even when the store is empty.
 */
package sdk.report

import handler.AttemptsPropagatorHandler
import app.capture.model.Attempts
import app.capture.model.SdkParam
import storage.ReportStore

class AttemptsPropagator(
    private val repository: ReportStore
) : AttemptsPropagatorHandler {
    override fun apply(input: List<Attempts>?) = input?.let { list ->
        repository.getAll()
            .forEach { report -> report.setProperty(list, SdkParam.ATTEMPTS.value) }.let { true }
    }
}
