package handler

import app.capture.model.DeviceInfo

/**
 * Writes the device info into every stored report; null input gives a null result.
 */
interface DeviceInfoPropagatorHandler {
    fun apply(input: DeviceInfo?): Boolean?
}
