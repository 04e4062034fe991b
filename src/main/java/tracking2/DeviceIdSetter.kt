/*
 * Stores the advertising id on the tracker, or an empty string when it is null.
 */
package tracking2

class DeviceIdSetter(val owner: DeviceChaordicTracker) : (String?) -> Unit {
    override fun invoke(id: String?) {
        owner.deviceId = id ?: ""
    }
}
