/*
 * Describes one capture's camera, type, brightness, lighting, token, timer and behavior data, with
 * every field optional and null by default.
 */
package app.capture.model

data class Capture(
    val timestamp: String? = null,
    val camera: String? = null,
    val cameraVendor: String? = null,
    val type: String? = null,
    val screenBrightness: Double? = null,
    val lightingSensor: Double? = null,
    val jwt: JwtInfo? = null,
    val isCameraTypeChanged: Boolean? = null,
    val timers: Timers? = null,
    val behaviors: Behaviors? = null
) {
    /**
     * Silhouette, image, video and connections are printed as fixed null text even though the
     * class has no such properties.
     */
    override fun toString(): String {
        val data = ", silhouette=null, image=null, jwt=$jwt, video=null" +
            ", isCameraTypeChanged=$isCameraTypeChanged, timers=$timers, connections=null"
        return "Capture(timestamp=$timestamp, camera=$camera" +
            ", cameraVendor=$cameraVendor, type=$type" +
            ", screenBrightness=$screenBrightness" +
            ", lightingSensor=$lightingSensor$data, behaviors=$behaviors)"
    }
}
