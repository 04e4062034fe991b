/*
 * Turns raw sensor angles into the nearest right angle and pairs it with the current screen
 * orientation. It reports that pair to listener only when it differs from the last state.
 */
package app.orientation2

import android.content.Context
import device.DeviceInfo
import orientation.toOrientation

class OrientationMonitor(context: Context, private val device: DeviceInfo) {

    private val orientationListener = DeviceOrientationListener(context)

    lateinit var listener: (OrientationState) -> Unit

    var state = OrientationState(Defaults.initial, device.screenOrientation())

    init {
        orientationListener.orientationChanged = { raw ->

            val index = (raw / 90).let { if (raw % 90 > 45) it + 1 else it }

            val currentOrientation = (index * 90 % 360).toOrientation()
            val currentDisplay = device.screenOrientation()
            val currentState = OrientationState(currentOrientation, currentDisplay)

            if (currentState != state) {
                state = currentState
                listener(state)
            }
        }
    }

    // Sensor events arrive only between start and stop; set listener before start.
    fun start() = orientationListener.enable()

    fun stop() = orientationListener.disable()
}
