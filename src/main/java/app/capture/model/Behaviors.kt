/*
 * Groups optional face and device behavior data for a capture.
 */
package app.capture.model

data class Behaviors(
    val face: FaceBehavior?,
    val device: DeviceBehavior?
) {
    override fun toString(): String {
        return "Behaviors(face=$face, device=$device)"
    }
}
