/*
 * Abstraction that supplies a device identifier string to the tracking code.
 */
package analytics8

interface DeviceIdProvider {
    fun getDeviceId(): String
}
