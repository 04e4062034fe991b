/*
 * Describes a sensor subscription by type, with the sampling period fixed at
 * SensorManager.SENSOR_DELAY_GAME for every instance. Equality depends on sensorType only.
 * hashCode also mixes in the period, which stays consistent because it never varies.
 */
package app.face

import android.hardware.SensorManager

class Sensor2(
        val sensorType: Int
) {
    val samplingPeriodUs: Int = SensorManager.SENSOR_DELAY_GAME

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is Sensor2) return false
        if (sensorType != other.sensorType) return false
        return true
    }

    override fun hashCode(): Int {
        var result = sensorType
        result = 31 * result + samplingPeriodUs
        return result
    }

    override fun toString(): String = StringBuilder("Sensor(sensorType=").append(sensorType).append(", " +
            "samplingPeriodUs=").append(samplingPeriodUs).append(')').toString()
}
