/*
 * Sealed capture state with two singleton cases, Idle and Busy.
 */
package telnofen.capture.state

sealed class CaptureState {
    object Idle : CaptureState()
    object Busy : CaptureState()
}
