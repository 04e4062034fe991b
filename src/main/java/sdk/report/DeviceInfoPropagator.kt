/*
 * Spreads the given device info across all reports the store returns, under the DEVICE_INFO key. A
 * null input skips the writes and yields null; otherwise it yields true.
 */
package sdk.report

import handler.DeviceInfoPropagatorHandler
import app.capture.model.DeviceInfo
import app.capture.model.SdkParam
import storage.ReportStore

class DeviceInfoPropagator(
    private val repository: ReportStore
) : DeviceInfoPropagatorHandler {
    override fun apply(input: DeviceInfo?) = input?.let { deviceInfo ->
        repository.getAll()
            .forEach { report -> report.setProperty(deviceInfo, SdkParam.DEVICE_INFO.value) }.let { true }
    }
}
