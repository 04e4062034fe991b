package app.home.callbacks

/**
 * Represents the possible Department Highlights state.
 */
sealed class DepartmentHighlightsState {
    /**
     * Represents the initial state without any data received.
     */
    object Empty : DepartmentHighlightsState()
}
