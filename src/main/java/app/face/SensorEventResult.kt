/*
 * Holds three lists of sensor values, one each for x, y and z.
 */
package app.face

import app.capture.model.SensorValue

data class SensorEventResult(
    val x: List<SensorValue>,
    val y: List<SensorValue>,
    val z: List<SensorValue>
)
