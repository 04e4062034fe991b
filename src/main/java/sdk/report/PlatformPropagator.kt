/*
 * Sets the client platform on each report from the store under the PLATFORM key. It returns true,
 * or null with no writes for a null input.
 */
package sdk.report

import handler.PlatformPropagatorHandler
import app.capture.model.ClientPlatform
import app.capture.model.SdkParam
import storage.ReportStore

class PlatformPropagator(
    private val repository: ReportStore
) : PlatformPropagatorHandler {
    override fun apply(input: ClientPlatform?) = input?.let { platform ->
        repository.getAll()
            .forEach { report -> report.setProperty(platform, SdkParam.PLATFORM.value) }.let { true }
    }
}
