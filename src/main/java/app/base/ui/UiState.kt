package app.base.ui

/**
 * Represents the state of the UI for a particular operation.
 */
sealed class UiState {
    /**
     * Singletons with no payload; compare them by identity or with `is`.
     */
    object LoadingUiState : UiState()
    object ErrorUiState : UiState()
    object ContentUiState : UiState()
}
