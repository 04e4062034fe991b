/*
 * Holds nullable per-axis accelerometer sample lists and prints them in data-class form.
 */
package app.capture.model

data class AccelerometerDeviceBehavior(
    val x: List<SensorValue>?,
    val y: List<SensorValue>?,
    val z: List<SensorValue>?
) {
    override fun toString(): String {
        val data = ", z=$z"
        return "AccelerometerDeviceBehavior(x=$x, y=$y$data)"
    }

    companion object {
        /**
         * Converts each sample with toMap in input order; a null list gives an empty list, and the
         * result is a new read-only list.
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
