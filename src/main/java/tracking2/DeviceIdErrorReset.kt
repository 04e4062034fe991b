/*
 * Clears the tracker's device id when reading the advertising id fails.
 */
package tracking2

class DeviceIdErrorReset(val owner: DeviceChaordicTracker) : (Throwable?) -> Unit {
    override fun invoke(throwable: Throwable?) {
        owner.deviceId = ""
    }
}
