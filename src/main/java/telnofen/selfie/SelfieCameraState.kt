/*
 * The outcome of sending a selfie: Success, or an Error that carries a message to display.
 */
package telnofen.selfie

sealed interface SelfieCameraState {
    object Success : SelfieCameraState
    class Error(val message: String) : SelfieCameraState
}
