/*
 * Bundles accelerometer axes with pitch, roll and yaw sample lists, all nullable; its companion
 * turns a sample list into maps in the same way as the accelerometer type.
 */
package app.capture.model

data class DeviceBehavior(
    val accelerometer: AccelerometerDeviceBehavior?,
    val pitch: List<SensorValue>?,
    val roll: List<SensorValue>?,
    val yaw: List<SensorValue>?
) {
    override fun toString(): String {
        return "DeviceBehavior(accelerometer=$accelerometer, pitch=$pitch, roll=$roll, yaw=$yaw)"
    }

    companion object {
        /**
         * A null list yields an empty result rather than null.
         */
        fun valuesOf(values: List<SensorValue>?): List<Map<String, Any?>> {
            val samplesInMap = mutableListOf<Map<String, Any?>>()
            values?.forEach { value ->
                samplesInMap.add(
                    value.toMap()
                )
            }
            return samplesInMap.toList()
        }
    }
}
