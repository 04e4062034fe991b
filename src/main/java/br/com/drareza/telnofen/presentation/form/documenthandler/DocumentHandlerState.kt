/*
 * The fragment shows loading, type selection and instructions as sections of one screen, and
 * navigates away on ErrorState or CompletedState.
 */
package br.com.drareza.telnofen.presentation.form.documenthandler

/**
 * Screen states for the document flow.
 */
sealed interface DocumentHandlerState {
    class ErrorState : DocumentHandlerState
    object LoadingState : DocumentHandlerState
    object DocumentInstructionsState : DocumentHandlerState
    object DocumentTypeSelectionState : DocumentHandlerState
    object CompletedState : DocumentHandlerState
}
