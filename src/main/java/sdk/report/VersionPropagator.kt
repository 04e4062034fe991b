/*
 * Copies a version string onto every stored report under the VERSION key, which ReportBuilder
 * later reads into its lib section. It returns true, or null with no writes for null.
 */
package sdk.report

import handler.VersionPropagatorHandler
import app.capture.model.SdkParam
import storage.ReportStore

class VersionPropagator(
    private val repository: ReportStore
) : VersionPropagatorHandler {
    override fun apply(input: String?) = input?.let { version ->
        repository.getAll()
            .forEach { report -> report.setProperty(version, SdkParam.VERSION.value) }.let { true }
    }
}
