/*
 * Records the three axis values of each sensor event into one list per axis, each value paired
 * with a wall-clock timestamp.
 */
package app.face

import android.hardware.Sensor
import android.hardware.SensorEvent
import android.hardware.SensorEventListener
import android.hardware.SensorManager
import app.capture.model.SensorValue

/**
 * The manager is only held here. Registering this listener with it happens outside this class.
 */
class SensorRecorder(val sensorManager: SensorManager) : SensorEventListener {

    val xValues = mutableListOf<SensorValue>()
    val yValues = mutableListOf<SensorValue>()
    val zValues = mutableListOf<SensorValue>()

    override fun onSensorChanged(sensorEvent: SensorEvent) {
        // values must have at least three entries. Each axis reads the clock separately, so the
        // three timestamps can differ.
        xValues.add(SensorValue(sensorEvent.values[0].toDouble(), System.currentTimeMillis()))
        yValues.add(SensorValue(sensorEvent.values[1].toDouble(), System.currentTimeMillis()))
        zValues.add(SensorValue(sensorEvent.values[2].toDouble(), System.currentTimeMillis()))
    }

    override fun onAccuracyChanged(sensor: Sensor?, accuracy: Int) {
    }
}
