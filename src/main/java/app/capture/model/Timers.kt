/*
 * Groups four nullable Int timings: total, inference, camera opening and user capture.
 */
package app.capture.model

data class Timers(
  val totalTime: Int?,
  val inferenceTime: Int?,
  val openCameraTime: Int?,
  val captureUserTime: Int?
)
