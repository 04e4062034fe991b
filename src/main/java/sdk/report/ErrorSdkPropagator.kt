/*
 * Sets the given SDK error on each stored report under the ERROR_SDK key. It gives true, or null
 * without any write when the error is null.
 */
package sdk.report

import handler.ErrorSdkPropagatorHandler
import app.capture.model.ErrorSDK as ErrorSdk
import app.capture.model.SdkParam
import storage.ReportStore

class ErrorSdkPropagator(
    private val repository: ReportStore
) : ErrorSdkPropagatorHandler {
    override fun apply(input: ErrorSdk?) = input?.let {iinfo ->
        repository.getAll()
            .forEach { report -> report.setProperty(iinfo, SdkParam.ERROR_SDK.value) }.let { true }
    }
}
