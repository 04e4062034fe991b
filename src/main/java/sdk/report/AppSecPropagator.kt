/*
 * Stores one AppSec value under the APPSEC key on every report the store returns. It returns true,
 * or null without any write when the input is null.
 */
package sdk.report

import handler.AppSecPropagatorHandler
import app.capture.model.AppSec
import app.capture.model.SdkParam
import storage.ReportStore

class AppSecPropagator(
    private val repository: ReportStore
) : AppSecPropagatorHandler {
    override fun apply(input: AppSec?) = input?.let { appSec ->
        repository.getAll()
            .forEach { report -> report.setProperty(appSec, SdkParam.APPSEC.value) }.let { true }
    }
}
