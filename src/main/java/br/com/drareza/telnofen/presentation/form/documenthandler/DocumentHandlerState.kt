package br.com.drareza.telnofen.presentation.form.documenthandler

/**
 * Screen states for the document flow; RgSelectedState and CnhSelectedState name screens, not
 * document types.
 */
sealed interface DocumentHandlerState {
    /**
     * A class, so each error is a new instance and never equals a previous one.
     */
    class ErrorState : DocumentHandlerState
    object LoadingState : DocumentHandlerState
    object CnhSelectedState : DocumentHandlerState
    object RgSelectedState : DocumentHandlerState
    object CompletedState : DocumentHandlerState
}
