/*
 * Holds mutable per-session capture state next to a CapturePropagatorHandler. Every field starts
 * as null, or false, until something assigns it.
 */
package app.face

import app.capture.model.AccelerometerDeviceBehavior as AccelerometerBehavior
import app.capture.model.FaceBehavior
import app.capture.model.JwtInfo
import handler.CapturePropagatorHandler

/**
 * The internal visibility limits reads and writes of these fields to this module.
 */
class SessionData(
    internal val backend: CapturePropagatorHandler
) {
    internal var width:      Int?            = null
    internal var height:     Int?            = null
    internal var rotation: Int? = null
    internal var sensorOrientation: Int? = null
    internal        var previewSize: JwtInfo? = null
    internal var isFrontCamera: Boolean    = false
    internal   var deviceId    : String?         = null
    internal var deviceModel: String? = null
    internal var colors: FaceBehavior?       = null
    internal var options: AccelerometerBehavior? = null
    internal var cameraState: OrderNewChangeViewModel? = null
}
