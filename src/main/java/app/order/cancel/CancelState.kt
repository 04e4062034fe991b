/*
 * Steps of the cancel flow, each a singleton, as cancelStep carries them.
 */
package app.order.cancel

sealed class CancelState {

    object ConfirmState : CancelState()
    object ProcessingState : CancelState()
    object DoneState : CancelState()
}
