/*
 * Forwards raw orientation angles to a settable callback, but only while the device can detect
 * orientation.
 */
package app.orientation2

import android.content.Context
import android.view.OrientationEventListener

internal class DeviceOrientationListener(context: Context) : OrientationEventListener(context) {

    /**
     * Must be assigned before the listener is enabled, or the first event throws.
     */
    lateinit var orientationChanged: (Int) -> Unit

    override fun onOrientationChanged(orientation: Int) {
        if (canDetectOrientation()) orientationChanged(orientation)
    }
}
